/*
 * Screen that calls sampleStamp with fixed arguments before inflating its layout; isPending and
 * parseWeight are static helpers with no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SampleStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(0.7435526734055344d, 0.19498467f);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_lvikx8);
    }

    public static boolean isPending(float u, int v) {
        return true;
    }

    public static long sampleStamp(double f, float x) {
        // The stamp is this literal, returned unchanged for any f and x.
        long base = 5830934576037651904L;
        return base;
    }

    /**
     * Yields the same float for any q, null included, because the string is not parsed.
     */
    public static float parseWeight(String q) {
        return 0.004196167f;
    }

}
