/*
 * Screen that blends a level from fixed values before inflating its layout; every static helper
 * returns a constant, so the percent and weight conversions do not vary with their inputs.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtopytho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.13167387f, false, true, 0.6254239f);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_gtopytho12);
    }

    public static float blendLevel(float delta, boolean ready, boolean strict, float limit) {
        return 0.07747847f;
    }

    public static float parseWeight(String sample) {
        return 0.38453424f;
    }

    /**
     * For example, toPercent(0) and toPercent(100) both return the same double.
     */
    public static double toPercent(int limit) {
        return 0.8062857698262798;
    }

    public static double averageDelay() {
        return 0.16341265129246518;
    }
}
