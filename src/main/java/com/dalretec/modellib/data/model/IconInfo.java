/*
 * Realm-storable icon record that Gson fills from the keys w, h, url, status and isself. The
 * constructor binds the Realm object context only when the instance is a RealmObjectProxy. Each
 * realmGet$/realmSet$ pair reads or writes the matching public field directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_IconInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class IconInfo extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_IconInfoRealmProxyInterface {

    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
    @SerializedName("url")
    public String url;
    @SerializedName("status")
    public String status;
    @SerializedName("isself")
    public String isSelf;

    /**
     * A plain new IconInfo is unmanaged. width and height start at 0 and the strings start at null
     * until set.
     */
    public IconInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(int w) {
        width = w;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int h) {
        height = h;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String u) {
        url = u;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String s) {
        status = s;
    }

    /**
     * isSelf is kept as a String, not a boolean, so callers compare its text.
     */
    @Override
    public String realmGet$isSelf() {
        return isSelf;
    }

    @Override
    public void realmSet$isSelf(String iself) {
        isSelf = iself;
    }
}
