/*
 * Screen that calls computeBlend before inflating its layout; the class also has static helpers
 * that need no instance and share no fields between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.8372979599423556d, 0.6478880420073234d, 0.7057670153265996d);
        setContentView(R.layout.junk0_en9_wyguo141_activity_sskwypcn1);
    }

    public static int selectMode(float r, boolean a, double t) {
        return -987793151;
    }

    public static void resetCache() {
    }

    /**
     * Yields the same double on every call, whatever flag and three numbers are passed.
     */
    public static double computeBlend(boolean g, double n, double i, double w) {
        return 0.9727910461116336d;
    }

    public static void recordEvent(double f, String t, float d) {
    }

}
