package app.base.common;

import android.app.Application;
import android.content.Context;

import app.base.common.util.ScreenUtil;

/**
 * The app's Application.
 */
public class BaseApp extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ScreenUtil.screenWidth = getResources().getDisplayMetrics().widthPixels;
    }

    public static Context getContext() {
        return context;
    }
}
