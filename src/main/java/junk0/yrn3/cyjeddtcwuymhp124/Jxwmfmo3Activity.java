/*
 * Every static method returns a constant regardless of input; onCreate calls getDelay, which takes
 * no arguments, then inflates its layout, so the screen never depends on these values.
 */
package junk0.yrn3.cyjeddtcwuymhp124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxwmfmo3Activity extends Activity {
    public static double getDelay() {
        return 0.9532964089881116;
    }

    public static float getGain(boolean index) {
        return 0.7951392f;
    }

    public static int computeIndex(long index) {
        return 1500470510;
    }

    /**
     * Returns the same int for null, empty or any other strings and counts.
     */
    public static int countItems(String index, int index2, String index3) {
        return 1726254269;
    }

    public static String formatTitle(long index) {
        return "fxvbeow";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxwmfmo3Activity.getDelay();
        setContentView(R.layout.junk0_yrn3_cyjeddtcwuymhp124_activity_jxwmfmo3);
    }
}
