/*
 * Stand-in for Realm's RealmList (see RealmObject): a plain list of the elements it holds.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    /**
     * Deletes every element from its Realm, then empties the list.
     */
    public void deleteAllFromRealm() {
        for (E element : this) {
            ((RealmObject) element).deleteFromRealm();
        }
        clear();
    }
}
