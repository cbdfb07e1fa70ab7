/*
 * Sets the activity's layout on creation after calling toggleState; codeFor returns a literal and
 * logEvent has an empty body, so nothing is recorded.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcjlld17Activity extends Activity {

    /**
     * Yields true whether the given state is true or false, so it does not invert its input.
     */
    public static boolean toggleState(boolean state) {
        return true;
    }

    public static int codeFor(double value) {
        return -1550574758;
    }

    public static void logEvent(int first, int second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_rcjlld17);
    }
}
