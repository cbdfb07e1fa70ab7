/*
 * Activity that reads download progress for a fixed flag and string through a static helper, then
 * inflates its layout; the file helpers are stateless.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yuqxfthmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(true, "ghkw");
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_yuqxfthmc6);
    }


    public static String describeFile(long label) {
        return "edgqespx";
    }

    public static boolean isComplete() {
        // Reports false on every call; no progress value is read.
        return false;
    }

    public static long fileSize(long mask, int available, boolean snapshot) {
        return -6679544150032218744L;
    }

    public static float downloadProgress(boolean removed, String current) {
        return 0.2852475F;
    }

    /**
     * Empty body, so nothing is cancelled.
     */
    public static void cancelAll(boolean success) {
    }
}
