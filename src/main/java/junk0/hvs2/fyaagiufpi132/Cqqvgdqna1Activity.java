/*
 * Activity that inflates its layout first and then calls computeCount; its four static helpers
 * keep no state and each returns a constant, so call order among them does not matter.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqqvgdqna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_cqqvgdqna1);
        computeCount();
    }

    /**
     * Yields false for every index and expected value.
     */
    public static boolean checkRange(int index, long expected) {
        return false;
    }

    public static int computeFlag(String title, String name, float fValue, boolean enabled) {
        return 773019733;
    }

    public static double computeRatio(float value) {
        return 0.6635651055947068d;
    }

    public static int computeCount() {
        return -330607460;
    }
}
