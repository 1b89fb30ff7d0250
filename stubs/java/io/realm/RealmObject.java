// Stand-in for Realm's RealmObject: the base of stored model classes. An object returned by a
// Realm (query, createObject) is the stored object itself ("managed"):
// changing it inside a transaction changes the stored data.
package io.realm;

public abstract class RealmObject {

    /** The store holding this object; null while it is not stored. Not part of the model's data. */
    transient RealmStore realmStore;

    public final void deleteFromRealm() {
        RealmStore store = realmStore;
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        store.checkInTransaction();
        store.remove(this);
    }
}
