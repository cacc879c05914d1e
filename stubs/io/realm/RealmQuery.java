/*
 * Stand-in for Realm's RealmQuery (see RealmObject): finds the stored objects of one class.
 */
package io.realm;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * The first stored object of the class, or null when none is stored.
     */
    public E findFirst() {
        for (RealmObject object : realm.objects) {
            if (object.getClass() == clazz) {
                return clazz.cast(object);
            }
        }
        return null;
    }
}
