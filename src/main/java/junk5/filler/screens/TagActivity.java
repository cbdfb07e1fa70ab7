/*
 * Shows a fixed layout, then formats a tag from literal inputs and drops the string; formatTag
 * returns one constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtvu1_ncpaxamdwwhiu79_activity_liewyl0);

        // Runs after setContentView but reads no view, so swapping the two lines would not change
        // the result.
        formatTag(906347661, 0.12777472654267052, 0.82605654F);
    }

    /**
     * Returns the same non-null string for any index, value or factor.
     */
    public static String formatTag(int index, double value, float factor) {
        return "rngq";
    }
}
