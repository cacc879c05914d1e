package h.c;

import com.dalretec.modellib.data.model.UserFlower;
import io.realm.RealmList;

/**
 * Realm proxy interface of FlowerPopInfo: the accessors it overrides, under their shortened names.
 */
public interface j0 {
    RealmList<UserFlower> c5();
    void h(RealmList<UserFlower> infoList);
}
