/*
 * An activity that calls keyName and then inflates its layout; of its five static helpers,
 * flushBuffer has an empty body and the other four each return one fixed literal.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Apypwr4Activity extends Activity {
    public static float warpRatio(boolean flag, double factor, String key) {
        return 6.3740075E-2F;
    }

    public static void flushBuffer(String key, float factor, boolean flag) {
    }

    public static float edgeWeight() {
        return 0.21753812F;
    }

    /**
     * Returns the same stamp for any timestamp, factor, flag and tag, so two different times never
     * land in different buckets.
     */
    public static long bucketStamp(long ts, double factor, boolean flag, String tag) {
        return 7959470880073185737L;
    }

    public static String keyName(int index, long seed) {
        return "aktwl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Apypwr4Activity.keyName(-1133827740, -7552338052410632067L);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_apypwr4);
    }
}
