/*
 * Calls isPaused, discards its answer, then sets the content layout; scaleOffset returns a fixed
 * double and is not called here.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kjhfhhtxg11Activity extends Activity {

    /**
     * start, end and text are ignored, so reversed bounds or null text cause no error.
     */
    public static double scaleOffset(int start, String text, int end) {
        double offset = 0.47767456791389296;

        return offset;
    }

    /**
     * Returns false on every call, since there is no paused state to read.
     */
    public static boolean isPaused() {
        boolean paused = false;

        return paused;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaused();

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_kjhfhhtxg11);
    }

}
