/*
 * Keeps one stored list of UserFlower entries keyed by flowerId, and the static helpers work on
 * the single FlowerPopInfo that FlowerPopDao.getInstance().get() returns. findFlower looks up an
 * entry, and saveFlower updates a match or appends a new entry, then saves through the same DAO.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.CascadeDeletable;
import com.dalretec.modellib.data.db.FlowerPopDao;

import io.realm.com_dalretec_modellib_data_model_FlowerPopInfoRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

public class FlowerPopInfo extends RealmObject implements CascadeDeletable, Serializable,
        com_dalretec_modellib_data_model_FlowerPopInfoRealmProxyInterface {

    public RealmList<UserFlower> flowers;


    public FlowerPopInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with an empty list so a new instance never returns null from realmGet$flowers().
        // This runs after the RealmObjectProxy branch.
        realmSet$flowers(new RealmList<>());
    }

    /**
     * Returns the first entry whose flowerId equals id, or null when nothing is stored or nothing
     * matches. equals is called on each stored id.
     */
    public static UserFlower findFlower(String id) {
        FlowerPopInfo info = FlowerPopDao.getInstance().get();
        if (info != null) {
            for (UserFlower flower : info.realmGet$flowers()) {
                if (flower.realmGet$flowerId().equals(id)) {
                    return flower;
                }
            }
        }
        return null;
    }

    /**
     * Returns right after the first removal, so only one entry with a given id is removed and the
     * loop never continues over the changed list.
     */
    public void removeFlower(String id) {
        for (UserFlower flower : realmGet$flowers()) {
            if (flower.realmGet$flowerId().equals(id)) {
                realmGet$flowers().remove(flower);
                return;
            }
        }
    }

    /**
     * With a stored info, the first entry with the same flowerId is updated in place through
     * copyFrom; otherwise flower is appended. Without a stored info, a new FlowerPopInfo holding
     * only flower is saved.
     */
    public static void saveFlower(UserFlower flower) {
        FlowerPopInfo info = FlowerPopDao.getInstance().get();
        if (info != null) {
            for (UserFlower uf : info.realmGet$flowers()) {
                if (uf.realmGet$flowerId().equals(flower.realmGet$flowerId())) {
                    uf.copyFrom(flower);
                    FlowerPopDao.getInstance().save(info);
                    return;
                }
            }
            info.realmGet$flowers().add(flower);
        } else {
            info = new FlowerPopInfo();
            info.realmGet$flowers().add(flower);
        }
        FlowerPopDao.getInstance().save(info);
    }

    /**
     * True only when cts is strictly later than expire, in the milliseconds of Date.getTime().
     * With expire at 5000, cts 5000 gives false and cts 5001 gives true.
     */
    public static boolean isExpired(long cts, Date expire) {
        return cts > expire.getTime();
    }

    @Override
    public void cascadeDelete() {
        // flowers is public and realmSet$flowers accepts null, so check it before deleting.
        if (realmGet$flowers() != null) {
            realmGet$flowers().deleteAllFromRealm();
        }
    }

    @Override
    public RealmList<UserFlower> realmGet$flowers() {
        return flowers;
    }

    @Override
    public void realmSet$flowers(RealmList<UserFlower> infoList) {
        flowers = infoList;
    }
}
