/*
 * Stand-in for Realm's database (see RealmObject): one in-memory store with just the calls that
 * FlowerPopDao makes, under Realm's own names.
 */
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class Realm {

    private static final Realm DEFAULT = new Realm();

    final List<RealmObject> objects = new ArrayList<>();
    private boolean inTransaction;

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    public void beginTransaction() {
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores a managed copy of the object and returns it. As in Realm, each Realm object that it
     * holds, in a field or a RealmList, is stored as an object of its own.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        checkInTransaction();
        return copy(object, this);
    }

    /**
     * A copy of a stored object, and of the Realm objects it holds, detached from this Realm.
     */
    public <E extends RealmObject> E copyFromRealm(E object) {
        return copy(object, null);
    }

    void delete(RealmObject object) {
        checkInTransaction();
        objects.remove(object);
        object.realm = null;
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmObject> E copy(E object, Realm target) {
        try {
            E copy = (E) object.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> c = object.getClass(); c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        field.set(copy, copyValue(field.get(object), target));
                    }
                }
            }
            if (target != null) {
                copy.realm = target;
                objects.add(copy);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private Object copyValue(Object value, Realm target) {
        if (value instanceof RealmObject) {
            return copy((RealmObject) value, target);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copyValue(element, target));
            }
            return list;
        }
        return value;
    }
}
