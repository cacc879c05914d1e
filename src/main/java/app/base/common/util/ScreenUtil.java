package app.base.common.util;

public class ScreenUtil {

    /**
     * The screen's width in pixels, set by BaseApp when the app starts.
     */
    public static int screenWidth;
}
