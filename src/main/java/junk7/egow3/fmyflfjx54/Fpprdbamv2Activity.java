/*
 * Screen that calls readTimestamp before inflating its layout. The four read and pick helpers hold
 * no state and return fixed numbers, so pickWeight gives the same result for true and for false.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fpprdbamv2Activity extends Activity {

    public static double readDensity() {
        return 0.6764389454211142;
    }

    public static long readTimestamp() {
        return -2817525409093575053L;
    }

    public static float readRatio() {
        return 0.3942017f;
    }

    public static double pickWeight(boolean flag) {
        return 0.811894361751603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_fpprdbamv2);
    }
}
