/*
 * Its layout id is 0, so BaseActivity sets no content view, and initView and init are empty, which
 * leaves the screen blank.
 */
package com.dalretec.apppublicmodule.module.mine;

import com.pingan.baselibs.base.BaseActivity;

/**
 * 充值金币, where a paid answer leads.
 */
public class ChargeCoinActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
    }

    @Override
    public void init() {
    }
}
