/*
 * Creating the activity runs the base setup, calls resetWindow with fixed values, then installs
 * its layout; sumTicks returns a constant long.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vgidpli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWindow(-1553880641, 5227000403778479585L);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_vgidpli0);
    }
    public static long sumTicks(double level, double useful1, String total, double limit) {
        return -931481875850722271L;
    }

    /**
     * Ignores entry and code, so calling it before setContentView has no effect on the view.
     */
    public static void resetWindow(int entry, long code) {
    }

    public static void releaseLock(float level, String total) {
    }
}
