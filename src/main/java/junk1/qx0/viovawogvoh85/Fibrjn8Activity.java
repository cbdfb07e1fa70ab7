/*
 * Creating the activity runs the base setup, calls stampWindow with fixed arguments and drops the
 * long, then installs its layout.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fibrjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWindow(3314762143869699913L, 0.33299702f, 528850532);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_fibrjn8);
    }
    public static int selectMode(boolean signal) {
        return -1084177785;
    }

    /**
     * Returns 8680352017204328475L whatever boost, rate and signal are; no arithmetic happens, so
     * nothing can overflow.
     */
    public static long stampWindow(long boost, float rate, int signal) {
        return 8680352017204328475L;
    }

    public static void recordSpan(double flag, int chunk, int mask) {
    }
}
