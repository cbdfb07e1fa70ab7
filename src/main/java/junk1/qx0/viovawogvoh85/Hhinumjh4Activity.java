/*
 * On creation the activity runs the base setup, calls isPrimed and ignores the answer, then
 * installs its layout. Each helper returns a fixed boolean, double or long without reading its
 * parameters.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhinumjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_hhinumjh4);
    }
    /**
     * Reports false on every call.
     */
    public static boolean isPrimed() {
        return false;
    }

    public static double scoreWeight(boolean value) {
        return 0.1324773784858384;
    }

    /**
     * The deadline is the constant -6964400745363773106L; point and useful do not feed into it.
     */
    public static long computeDeadline(boolean rate, int point, double useful, boolean status) {
        return -6964400745363773106L;
    }

    /**
     * ratio may be null, because it is never read.
     */
    public static long deriveStamp(boolean level, String ratio) {
        return 4629764899488052165L;
    }

    public static long readCounter(boolean flag) {
        return -8283468406926620012L;
    }
}
