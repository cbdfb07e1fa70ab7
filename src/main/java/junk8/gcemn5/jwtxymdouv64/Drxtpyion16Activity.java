/*
 * Inflates the layout and then calls probeLevel with a label and a negative count, discarding the
 * float it returns. storeLevel has an empty body and the other helpers return literals, so no
 * level is kept between calls.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Drxtpyion16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_drxtpyion16);

        probeLevel("qsnlojxto", -1222916734);
    }

    public static float tuneFactor(boolean enabled, String label) {
        return 0.39392602F;
    }

    public static String encodeLabel(double amount) {
        return "uguow";
    }

    /**
     * The negative count from onCreate is not checked, and any count gives the same float.
     */
    public static float probeLevel(String label, int count) {
        return 0.9646529F;
    }

    /**
     * Stores nothing, so a later probeLevel call cannot see this label.
     */
    public static void storeLevel(int count, String label) {
    }

    public static double measureSpread(float scale, int count, float offset) {
        return 0.6906622643122414d;
    }
}
