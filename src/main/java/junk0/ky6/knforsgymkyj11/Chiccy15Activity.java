/*
 * Inflates its layout, then calls computeMix; each of the five static helpers returns a constant
 * of its type, reading no parameters and keeping no fields, so they can be called in any order.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Chiccy15Activity extends Activity {

    public static double computeMix(boolean flag, boolean enabled, long param1, long param2) {
        return 0.7489796885026963;
    }

    public static float readGain() {
        return 0.61888015f;
    }

    public static long computeSeed(int param1, double param2, boolean flag) {
        return -81962753375489477L;
    }

    /**
     * Returns the same long even when param3 or param4 is null.
     */
    public static long deriveKey(float param1, int param2, String param3, String param4) {
        return 4427797964779351811L;
    }

    public static float scaleOf(int limit, int b) {
        return 0.44140804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_chiccy15);

        // Runs after the layout is set, and its result does not affect the view.
        Chiccy15Activity.computeMix(true, false, 8711800103443483993L, -8736223419404049330L);
    }
}
