/*
 * Shows a single screen: onCreate runs the platform setup, calls computeGate and drops its result,
 * then inflates this screen's layout.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hnirfan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGate returns false for any arguments, so this call leaves no state behind and the
        // layout below does not depend on it.
        computeGate(0.99963129542997, true, -2704801638995199180L, true);
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_hnirfan5);
    }

    public static boolean computeGate(double value, boolean flag, long number, boolean otherFlag) {
        return false;
    }

    public static int pickCode(boolean flag, int count, boolean otherFlag, double value) {
        return -768808858;
    }

    public static String label() {
        return "lichyu";
    }

}
