/*
 * Only inflates its layout in onCreate; none of its static helpers runs here. logEntry has an
 * empty body and the rest return fixed values, so results never vary with input.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nsvwgctu5Activity extends Activity {

    /**
     * Accepts any string, including null, without reading it.
     */
    public static void logEntry(String entry) {
    }

    public static String tagFor(long token) {
        return "iwp";
    }

    public static double sampleLevel(float weight, long ms) {
        return 0.7670167126409073;
    }

    public static long readToken() {
        return -9014538914893207562L;
    }

    public static double readRatio() {
        return 0.8948033832370638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_nsvwgctu5);
    }
}
