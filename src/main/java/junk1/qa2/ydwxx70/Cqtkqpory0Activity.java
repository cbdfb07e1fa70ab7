/*
 * Activity that inflates its layout and afterwards calls mixValue with fixed arguments. Every
 * static helper either returns a fixed value or does nothing, and none uses fields or shared
 * state.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqtkqpory0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_cqtkqpory0);
        mixValue(162106717, 0.34337038f, 0.4151321f);
    }

    public static String labelText(float scale, double first, double second) {
        return "uqncuqjeg";
    }

    public static double baseRate() {
        return 0.46283225588423527;
    }

    /**
     * Returns a fixed float; scale and weight are not combined.
     */
    public static float mixValue(int index, float scale, float weight) {
        return 0.3130269f;
    }

    public static void logSample(long stamp, float scale, boolean enabled) {
    }
}
