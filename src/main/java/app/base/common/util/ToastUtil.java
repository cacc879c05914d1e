/*
 * Shows a short toast of a string resource through the app-wide Context that BaseApp keeps.
 */
package app.base.common.util;

import android.widget.Toast;

import app.base.common.BaseApp;

public class ToastUtil {

    public static void show(int resId) {
        Toast.makeText(BaseApp.getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
