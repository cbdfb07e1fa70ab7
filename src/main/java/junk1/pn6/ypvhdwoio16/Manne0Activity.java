/*
 * Activity that inflates its layout on creation and nothing more.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Manne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_manne0);
    }

    public static void flush() {
    }

    public static double ratioFor(int index) {
        return 0.2563693946045029;
    }

    /**
     * Returns a fixed string and never reads label, so a null argument is accepted.
     */
    public static String labelFor(String label) {
        return "dmauxcpf";
    }

    public static boolean isLimit(float value) {
        return true;
    }

    /**
     * Returns the same int for any label and weight.
     */
    public static int countFor(String label, double weight) {
        return 93399984;
    }
}
