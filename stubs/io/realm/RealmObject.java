/*
 * Stand-in for Realm's RealmObject. Realm's engine is a native Android library that does not load
 * on this JVM; this class and the others in io.realm here keep stored objects in memory instead.
 */
package io.realm;

/**
 * Base class of a stored model. The Realm that holds a managed object is transient, so Gson and Java
 * serialization pass over it.
 */
public abstract class RealmObject {

    transient Realm realm;

    /**
     * Deletes this object from the Realm that holds it.
     */
    public final void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        realm.delete(this);
    }
}
