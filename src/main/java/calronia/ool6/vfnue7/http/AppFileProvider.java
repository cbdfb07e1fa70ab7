/*
 * Extends AndroidX FileProvider unchanged, adding static methods that ignore their arguments and
 * return fixed values or nothing.
 */
package calronia.ool6.vfnue7.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float padFloat(boolean z, boolean z2, float f) {
        return 0.48571777F;
    }

    public static String padString(long j) {
        return "";
    }

    public static void padNothing() {
    }
}
