// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// SDK's logger, over android.util.Log.
package com.gl.platformmodule.core;

import android.util.Log;

public class TLog {
    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, Exception e) {
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
