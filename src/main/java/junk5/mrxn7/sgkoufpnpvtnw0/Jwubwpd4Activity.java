/*
 * Inflates one layout when the activity is created; a static helper runs first, but its float
 * result is not kept.
 */
package junk5.mrxn7.sgkoufpnpvtnw0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwubwpd4Activity extends Activity {

    /**
     * Returns a constant whatever low, value and high hold, so swapped or out-of-range bounds
     * cannot fail.
     */
    public static float computeRatio(float low, double value, float high) {
        float ratio = 0.7087617f;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.49115556f, 0.30047498325438704, 0.93041056f);

        setContentView(R.layout.junk5_mrxn7_sgkoufpnpvtnw0_activity_jwubwpd4);
    }

}
