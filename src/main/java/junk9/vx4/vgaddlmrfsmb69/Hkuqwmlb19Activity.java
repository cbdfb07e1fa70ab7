/*
 * Sets a single layout on creation without calling any static helper; the five helpers hold no
 * state, with four returning constants and refreshView doing nothing.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hkuqwmlb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_hkuqwmlb19);
    }

    /**
     * Returns 0.75431573F even when start equals end or end comes before start.
     */
    public static float smoothReading(float reading, long start, long end) {
        return 0.75431573F;
    }

    public static float weighReading(String source, int count, double reading, long time) {
        return 0.51691043F;
    }

    public static int rankLevel(double level, long seed) {
        return -1353293909;
    }

    public static void refreshView() {
    }

    public static int sumOffsets(double base, float first, float second) {
        return -2020586614;
    }

}
