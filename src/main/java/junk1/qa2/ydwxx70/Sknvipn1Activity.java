/*
 * Activity that calls hashOf with fixed arguments before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sknvipn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.5860154639627854, "qak", 5932433735689110666L, "imiphj");
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_sknvipn1);
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double weightFor(String label, double weight, int first, int second) {
        return 0.7085681559725702;
    }

    /**
     * Returns a fixed int, so every input maps to the same value, and null strings are accepted.
     */
    public static int hashOf(double value, String label, long stamp, String tag) {
        return -148219155;
    }
}
