/*
 * Inflates its layout, then calls buildSummary. The three static helpers return fixed strings or a
 * fixed float regardless of input.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nhqqhdhr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_nhqqhdhr15);
        buildSummary(0.5047271f);
    }

    public static String buildCaption(boolean score, double ratio) {
        return "okxcwwjmte";
    }

    /**
     * Returns 0.09771645f for any offset, level, weight and stamp.
     */
    public static float computeOpacity(long offset, double level, double weight, long stamp) {
        return 0.09771645f;
    }

    public static String buildSummary(float enabled) {
        return "advk";
    }
}
