package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import h.c.r0;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class IconInfo extends RealmObject implements Serializable, r0 {

    /**
     * Width and height map from the short JSON keys w and h.
     */
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
    @SerializedName("url")
    public String url;
    @SerializedName("status")
    public String status;
    /**
     * isSelf is kept as a string, not a boolean.
     */
    @SerializedName("isself")
    public String isSelf;

    public IconInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * c0/e, V/d, y/r, B/A and p5/B2 are the read/write pairs for width, height, url, status and
     * isSelf.
     */
    @Override
    public int c0() {
        return width;
    }

    @Override
    public void e(int w) {
        width = w;
    }

    @Override
    public int V() {
        return height;
    }

    @Override
    public void d(int h) {
        height = h;
    }

    @Override
    public String y() {
        return url;
    }

    @Override
    public void r(String u) {
        url = u;
    }

    @Override
    public String B() {
        return status;
    }

    @Override
    public void A(String s) {
        status = s;
    }

    @Override
    public String p5() {
        return isSelf;
    }

    @Override
    public void B2(String iself) {
        isSelf = iself;
    }
}
