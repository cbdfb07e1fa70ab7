/*
 * Displays one layout as an Android activity. onCreate first calls applyScale, whose empty body
 * makes the call a no-op, then inflates the layout.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvxtd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyScale(0.47523367f, 495352739, 0.16871905059804082);
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_hvxtd10);
    }
    /**
     * All four arguments are ignored, so callers get the same string for any input.
     */
    public static String buildCaption(boolean flag, String text, long amount, float factor) {
        return "adcfy";
    }
    /**
     * The body is empty, so nothing is scaled or stored.
     */
    public static void applyScale(float factor, int count, double value) {
    }
}
