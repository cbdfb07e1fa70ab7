/*
 * Activity that shows one layout; its static helpers each return a fixed constant, and creation
 * calls one of them before inflating the view.
 */
package junk6.qtqyoe4.iespjkkicsmpew35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cobbqxx4Activity extends Activity {

    public static float readScale() {
        return 0.3126710820197398f;
    }
    /**
     * Ignores all three arguments and returns the same float; onCreate discards that result.
     */
    public static float mixLevel(double segmentFactor, long zoneEpoch, boolean verboseLog) {
        return 0.6631332492401027f;
    }
    public static long parseTimestamp(String value) {
        return -527545348843672289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.2607135798770247, -5710827970955703815L, false);
        setContentView(R.layout.junk6_qtqyoe4_iespjkkicsmpew35_activity_cobbqxx4);
    }
}
