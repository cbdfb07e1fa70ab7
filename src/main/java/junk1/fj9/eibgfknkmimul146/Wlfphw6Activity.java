/*
 * Shows a single screen: onCreate runs the platform setup, calls keyFor with literal arguments and
 * ignores the string it returns, then inflates its layout. The remaining helpers return constants
 * or do nothing.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlfphw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(-1227789030, "dvalhpyet", 2055946796, "qbjqve");
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_wlfphw6);
    }

    public static boolean isClose(float factor, float otherFactor) {
        return false;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String keyFor(int count, String text, int otherCount, String otherText) {
        return "nmjrp";
    }

    public static String nameFor(long number, int count, String text, long otherNumber) {
        return "yjcoa";
    }

}
