/*
 * Holds identifier string constants and a banner method whose body does nothing.
 */
package com.branodor.rtoexamdrivingtest;

import android.app.Activity;

public class LBRT_MyUtils {

    public static final String ADMOB_FULL = "YOUR_ADMOB_FULL_UNIT_ID";
    public static final String FB_FULL = "YOUR_FB_FULL_PLACEMENT_ID";
    public static final String FB_NATIVE = "YOUR_FB_NATIVE_PLACEMENT_ID";

    /**
     * The only non-final public constant, so any code can reassign it at runtime.
     */
    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";

    private static final String FB_NATIVE_BANNER = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";

    /**
     * Has an empty body, so calling it has no effect on the activity.
     */
    public static void showBannerRect(final Activity activity) {
    }

}
