/*
 * Inflates this screen's layout on creation and calls neither static weather helper. Each helper
 * returns a fixed value whatever its arguments.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vffxk15Activity extends Activity {

    /**
     * The two string arguments are never read, so nulls give the same humidity.
     */
    public static float weatherHumidity(float gain, double noise, String initial, String bias) {
        return 0.54883975F;
    }

    public static double weatherPressure() {
        return 0.2555709288695486;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_vffxk15);
    }
}
