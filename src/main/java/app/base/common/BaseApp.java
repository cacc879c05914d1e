/*
 * Sets up shared state when the app process starts: it keeps the Application as a static Context
 * for code that has none, records the screen width in ScreenUtil, and attaches Logger's Android
 * output.
 */
package app.base.common;

import android.app.Application;
import android.content.Context;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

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
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    public static Context getContext() {
        return context;
    }
}
