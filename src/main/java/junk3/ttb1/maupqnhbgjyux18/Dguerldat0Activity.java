/*
 * Inflates a single layout as an Android activity and then calls getTimeout. That helper only
 * returns a constant, so running it after setContentView has no visible effect. The other static
 * helpers also return fixed values and share no state.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dguerldat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_dguerldat0);
        getTimeout("whn");
    }
    /**
     * The text argument is never read, and the same negative long comes back for any input.
     */
    public static long getTimeout(String text) {
        return -2635668339520955922L;
    }
    public static double computeRadius(String text, float factor) {
        return 0.13651111828568607;
    }
    public static float computeScale(float start, long amount, float end) {
        return 0.87601554f;
    }
    public static boolean isActive() {
        return true;
    }
}
