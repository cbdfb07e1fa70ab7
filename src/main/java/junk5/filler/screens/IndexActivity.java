/*
 * Shows a fixed layout on creation, then calls a static lookup and drops its result; both static
 * methods return constants that do not depend on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtvu1_ncpaxamdwwhiu79_activity_qlqckdnj4);

        // The returned int is ignored, and getIndex has no side effects, so this call does not
        // change the screen.
        getIndex(0.52078485F);
    }

    /**
     * Does not read count, so any float, NaN included, gives the same int.
     */
    public static int getIndex(float count) {
        return -1133855824;
    }

    public static String getCaption() {
        return "lwmr";
    }
}
