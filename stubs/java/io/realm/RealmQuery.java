// Stand-in for Realm's RealmQuery: conditions on a model class's fields, matched against the
// stored objects by reflection when the query runs.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Field names must be direct fields of the class, because Realm's dotted paths through linked
 * objects are not supported here.
 */
public class RealmQuery<E extends RealmObject> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEqualTo(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addEqualTo(fieldName, value);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(clazz, matches());
    }

    public E findFirst() {
        List<E> matches = matches();
        return matches.isEmpty() ? null : matches.get(0);
    }

    /** The largest value of a numeric field among the matches (Long for integer fields), or null. */
    public Number max(String fieldName) {
        Field field = RealmStore.field(clazz, fieldName);
        Class<?> type = field.getType();
        boolean integral = type == long.class || type == Long.class || type == int.class || type == Integer.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class;
        boolean floating = type == double.class || type == Double.class || type == float.class || type == Float.class;
        if (!integral && !floating) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number field.");
        }
        Number max = null;
        for (E row : matches()) {
            Number value = (Number) RealmStore.get(field, row);
            if (value == null) {
                continue;
            }
            if (integral && (max == null || value.longValue() > max.longValue())) {
                max = value.longValue();
            } else if (floating && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value.doubleValue();
            }
        }
        return max;
    }

    private RealmQuery<E> addEqualTo(String fieldName, Object value) {
        fields.add(RealmStore.field(clazz, fieldName));
        values.add(value);
        return this;
    }

    private List<E> matches() {
        List<E> matches = new ArrayList<>();
        for (E row : store.rows(clazz)) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                match = same(RealmStore.get(fields.get(i), row), values.get(i));
            }
            if (match) {
                matches.add(row);
            }
        }
        return matches;
    }

    /** Integer values compare by value whatever their boxed type, as Realm stores all as integers. */
    private static boolean same(Object stored, Object value) {
        // A value of the wrong type, such as a String for an int field, just fails to match here,
        // while Realm rejects such a query with IllegalArgumentException.
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(stored, value);
    }
}
