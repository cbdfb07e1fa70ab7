/*
 * Shows one layout resource. recordEvent and logMessage have empty bodies and store or print
 * nothing. The other two helpers return constants. onCreate calls logMessage before inflating the
 * layout.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwoqpc9Activity extends Activity {

    public static void recordEvent(boolean flag, boolean other, int count, long stamp) {
    }

    public static double computeLevel(double value) {
        return 0.5253786637748858;
    }

    public static boolean checkRange(float min, float max, String text, double value) {
        return true;
    }

    public static void logMessage(double value, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so this call writes nothing and has no effect on the
        // screen.
        logMessage(0.47673910942775033, 2058295070, "vinsxsdxqa");
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_lwoqpc9);

    }
}
