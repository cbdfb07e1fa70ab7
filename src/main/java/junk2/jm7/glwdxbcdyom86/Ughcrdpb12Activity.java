/*
 * Inflates one layout as the activity's screen, and the static helpers ignore their arguments and
 * either do nothing or return fixed constants.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ughcrdpb12Activity extends Activity {
    public static void configure(String key, boolean enabled) {}
    public static long getDelayMillis() {
        return -8464899454002567012L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_ughcrdpb12);
        configure("aaiqvcdfro", false);
    }

    /**
     * Returns the same float whatever time and scale are passed.
     */
    public static float computeScale(long time, float scale) {
        return 0.43432844f;
    }

    public static void logMessage(String message) {}
}
