package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.CascadeDeletable;
import com.dalretec.modellib.data.db.FlowerPopDao;

import h.c.j0;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

public class FlowerPopInfo extends RealmObject implements CascadeDeletable, Serializable, j0 {

    public RealmList<UserFlower> flowers;


    public FlowerPopInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with an empty list so a new instance never returns null from c5(). This runs
        // after the RealmObjectProxy branch.
        h(new RealmList<>());
    }

    /**
     * Returns null when nothing is stored or no id matches.
     */
    public static UserFlower findFlower(String id) {
        FlowerPopInfo info = FlowerPopDao.getInstance().get();
        if (info != null) {
            for (UserFlower flower : info.c5()) {
                if (flower.A2().equals(id)) {
                    return flower;
                }
            }
        }
        return null;
    }

    public void removeFlower(String id) {
        for (UserFlower flower : c5()) {
            if (flower.A2().equals(id)) {
                // Returns right after removing, so the loop never steps over the changed list.
                c5().remove(flower);
                return;
            }
        }
    }

    public static void saveFlower(UserFlower flower) {
        FlowerPopInfo info = FlowerPopDao.getInstance().get();
        if (info != null) {
            for (UserFlower uf : info.c5()) {
                if (uf.A2().equals(flower.A2())) {
                    // A flower with the same id is updated in place, not added twice.
                    uf.copyFrom(flower);
                    FlowerPopDao.getInstance().save(info);
                    return;
                }
            }
            info.c5().add(flower);
        } else {
            info = new FlowerPopInfo();
            info.c5().add(flower);
        }
        FlowerPopDao.getInstance().save(info);
    }

    public static boolean isExpired(long cts, Date expire) {
        return cts > expire.getTime();
    }

    @Override
    public void cascadeDelete() {
        // flowers is public and h() accepts null, so check it before calling f().
        if (c5() != null) {
            c5().deleteAllFromRealm();
        }
    }

    @Override
    public RealmList<UserFlower> c5() {
        return flowers;
    }

    @Override
    public void h(RealmList<UserFlower> infoList) {
        flowers = infoList;
    }
}
