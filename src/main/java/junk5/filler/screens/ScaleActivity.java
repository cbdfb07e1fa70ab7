/*
 * Calls a static helper that returns a constant, drops its result, then shows a fixed layout; no
 * state is kept between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale touches no view, so it can safely run before setContentView.
        getScale(false);

        setContentView(R.layout.junk5_dtvu1_ncpaxamdwwhiu79_activity_ejoegxxw3);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getScale(boolean enabled) {
        return 0.08125776F;
    }
}
