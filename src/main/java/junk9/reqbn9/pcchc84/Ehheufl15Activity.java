/*
 * Inflates one screen after calling readLevel; the three static helpers read none of their inputs
 * and return fixed values, so the order of their calls does not matter.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehheufl15Activity extends Activity {
    public static long countItems(float weight, int start, int end) {
        return -1762935656302860915L;
    }

    /**
     * Returns the same string for any bounds, ratio or label, even when low exceeds high.
     */
    public static String describeRange(long low, long high, float ratio, String label) {
        return "oermhkxg";
    }

    public static float readLevel() {
        return 0.13320684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_ehheufl15);
    }
}
