// Part of the Realm stand-in (not Realm API): the in-memory data of one configuration, shared by
// all its Realm instances and threads. Writers take the write lock for a whole transaction (one
// writer at a time, as in Realm); the row lists are guarded by the store's monitor. A transaction
// records the rows and their field values when it begins, so that cancelling it restores them.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the live model objects as its rows and takes no snapshot for readers, so other threads see
 * a transaction's uncommitted field changes at once, unlike Realm, where readers see only
 * committed versions.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
    private Map<Class<?>, List<RealmObject>> savedTables;
    private Map<RealmObject, Object[]> savedValues;

    private RealmStore() {
    }

    static synchronized RealmStore forName(String name) {
        RealmStore store = STORES.get(name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(name, store);
        }
        return store;
    }

    // ---- transactions

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void begin() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            savedTables = new HashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
                savedTables.put(table.getKey(), new ArrayList<>(table.getValue()));
                for (RealmObject row : table.getValue()) {
                    savedValues.put(row, values(row));
                }
            }
        }
    }

    void commit() {
        checkInTransaction();
        synchronized (this) {
            savedTables = null;
            savedValues = null;
        }
        writeLock.unlock();
    }

    void cancel() {
        checkInTransaction();
        synchronized (this) {
            for (List<RealmObject> rows : tables.values()) {
                for (RealmObject row : rows) {
                    row.realmStore = null;
                }
            }
            tables.clear();
            tables.putAll(savedTables);
            for (Map.Entry<RealmObject, Object[]> saved : savedValues.entrySet()) {
                RealmObject row = saved.getKey();
                List<Field> fields = fields(row.getClass());
                for (int i = 0; i < fields.size(); i++) {
                    set(fields.get(i), row, saved.getValue()[i]);
                }
                row.realmStore = this;
            }
            savedTables = null;
            savedValues = null;
        }
        writeLock.unlock();
    }

    // ---- rows

    /** A copy of the stored objects of a class, in the order they were added. */
    synchronized <E extends RealmObject> List<E> rows(Class<E> clazz) {
        List<E> copy = new ArrayList<>();
        List<RealmObject> rows = tables.get(clazz);
        if (rows != null) {
            for (RealmObject row : rows) {
                copy.add(clazz.cast(row));
            }
        }
        return copy;
    }

    synchronized void add(RealmObject object) {
        List<RealmObject> rows = tables.get(object.getClass());
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(object.getClass(), rows);
        }
        rows.add(object);
        object.realmStore = this;
    }

    /**
     * A removed object, like one dropped by cancel, keeps its field values and can still be read
     * here, while Realm makes it invalid and throws IllegalStateException when its fields are
     * accessed.
     */
    synchronized void remove(RealmObject object) {
        List<RealmObject> rows = tables.get(object.getClass());
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    rows.remove(i);
                    break;
                }
            }
        }
        object.realmStore = null;
    }

    synchronized <E extends RealmObject> E findByPrimaryKey(Class<E> clazz, Field primaryKey, Object value) {
        for (E row : rows(clazz)) {
            if (Objects.equals(get(primaryKey, row), value)) {
                return row;
            }
        }
        return null;
    }

    // ---- model classes, by reflection

    /** The model's data fields: declared instance fields below RealmObject, not transient. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' does not exist in class " + clazz.getSimpleName());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static <E extends RealmObject> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " needs a constructor without arguments", e);
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object[] values(Object object) {
        List<Field> fields = fields(object.getClass());
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = get(fields.get(i), object);
        }
        return values;
    }
}
