package com.pingan.baselibs.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's screens: onCreate sets the content view when getContentViewId() is not 0, then
 * runs initView() and init().
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getContentViewId() != 0) {
            setContentView(getContentViewId());
        }
        initView();
        init();
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();
}
