/*
 * Activity that calls sizeFor with fixed arguments before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahagjlm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(false, "agcpm", -266495034);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_ahagjlm24);
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int baseCount() {
        return -1412559128;
    }

    /**
     * Returns a fixed negative long; count is not validated, so negative counts are accepted.
     */
    public static long sizeFor(boolean flag, String label, int count) {
        return -281256932681973259L;
    }

    public static void handleChange(boolean first, boolean second, float weight, boolean enabled) {
    }
}
