/*
 * On creation, calls computeLoad with a fixed seed and bounds, then inflates its layout. The four
 * static helpers read no fields and return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LoadActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-6311101269102910114L, 0.16569781F, 0.37614363F);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_tembo8);
    }

    /**
     * The result does not depend on low or high, so it is not kept inside that range; it is the
     * same double for any seed.
     */
    public static double computeLoad(long seed, float low, float high) {
        return 0.6496956609890714;
    }

    public static String buildTag(long id, boolean enabled) {
        return "fojqu";
    }

    public static long mixKey(int first, int second, long seed) {
        return -5448665433071880996L;
    }

    /**
     * Returns false for every input, even when value equals limit.
     */
    public static boolean isInRange(double value, double limit, float tolerance, int count) {
        return false;
    }
}
