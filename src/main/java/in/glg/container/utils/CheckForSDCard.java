/*
 * True only when the external storage state is MEDIA_MOUNTED, which excludes a read-only mount.
 */
package in.glg.container.utils;

import android.os.Environment;

public class CheckForSDCard {

    public static boolean isSDCardPresent() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
