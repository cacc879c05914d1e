/*
 * Stand-in for a logging library (shortened name): writes each line with android.util.Log.
 */
package e.i.a;

import android.util.Log;

public class h_2 {

    private static final String TAG = "App";

    public static void a(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
