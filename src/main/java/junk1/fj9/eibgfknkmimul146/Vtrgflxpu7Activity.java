/*
 * Shows a single screen: onCreate runs the platform setup, inflates the layout first and then
 * calls tagFor, discarding its result. The static helpers each return a constant and read none of
 * their arguments.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtrgflxpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_vtrgflxpu7);
        // Placed after setContentView; tagFor touches no views, so swapping the order changes
        // nothing.
        tagFor(0.7027564343955127);
    }

    public static double rateOf(long number, int count, int otherCount, float factor) {
        return 0.7735004095061134;
    }

    public static String tagFor(double value) {
        return "yfqffypq";
    }

    public static int offsetValue() {
        return -1681305118;
    }

    public static boolean checkLevel(int count, int otherCount, int thirdCount, double value) {
        return false;
    }

}
