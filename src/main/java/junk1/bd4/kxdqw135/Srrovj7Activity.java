/*
 * Screen that resets state and then sets its layout; isStable always returns true, checkPermission
 * always returns false, and combineRates yields one fixed double whatever rates it receives.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Srrovj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reset runs after the superclass call and before the layout is inflated.
        resetState();
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_srrovj7);
    }

    public static void resetState() {
    }

    public static boolean isStable(double index) {
        return true;
    }

    public static void markDone(double index) {
    }

    public static double combineRates(float offset, float metric, double base) {
        return 0.19313512116048337;
    }

    public static boolean checkPermission(boolean seed, int token, String seed2, float scale) {
        return false;
    }
}
