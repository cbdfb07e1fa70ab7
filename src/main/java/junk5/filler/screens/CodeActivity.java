/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a hard-coded
 * value or do nothing, never read their arguments and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtvu1_ncpaxamdwwhiu79_activity_wvarjs2);
    }

    /**
     * Returns true for every length and width, including zero, negative or NaN.
     */
    public static boolean isValid(long length, double width) {
        return true;
    }

    /**
     * Has an empty body, so no argument changes anything.
     */
    public static void applyLimit(boolean enabled, double limit) {
    }

    public static int pickCode() {
        return 841124250;
    }

    /**
     * True for every mix of inputs.
     */
    public static boolean isAllowed(double threshold, boolean length, boolean timestamp) {
        return true;
    }
}
