package io.realm;

import com.dalretec.modellib.data.model.UserFlower;

/**
 * Realm proxy interface of FlowerPopInfo: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_FlowerPopInfoRealmProxyInterface {
    RealmList<UserFlower> realmGet$flowers();
    void realmSet$flowers(RealmList<UserFlower> infoList);
}
