// Stand-in for Realm Java's Realm: an in-memory object store for the process. All Realm instances
// of a configuration (of any thread) share its data; writes happen inside a transaction, one
// writing thread at a time. Objects handed out are the stored objects themselves.
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;

public class Realm {

    private static volatile RealmConfiguration defaultConfiguration;

    private final RealmStore store;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Each call makes a new instance with no thread check. Realm instead hands out a counted
        // instance per thread and throws when it is used from another thread.
        return new Realm(RealmStore.forName(configuration.name));
    }

    public void beginTransaction() {
        store.begin();
    }

    public void commitTransaction() {
        store.commit();
    }

    private void cancelTransaction() {
        store.cancel();
    }

    /** Runs the transaction and commits it; if it throws, its changes are cancelled. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (store.isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    /** Stores a new object of the class with the given primary key and returns it. */
    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        store.checkInTransaction();
        Field primaryKey = primaryKeyOf(clazz);
        if (store.findByPrimaryKey(clazz, primaryKey, primaryKeyValue) != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
        }
        E object = RealmStore.newInstance(clazz);
        RealmStore.set(primaryKey, object, primaryKeyValue);
        store.add(object);
        return object;
    }

    private static Field primaryKeyOf(Class<?> clazz) {
        Field primaryKey = RealmStore.primaryKey(clazz);
        if (primaryKey == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key defined.");
        }
        return primaryKey;
    }
}
