/*
 * Activity that inflates one layout when created; onCreate first calls a static helper that
 * returns a fixed long, and nothing is kept between calls.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Achqqy5Activity extends Activity {
    public static long walkSpan(long gSeed, boolean gFlip, double gRate, int gBound) {
        return 5144665447229317094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walkSpan(3605102971244878853L, true, 0.3543983266922709, 54159124);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_achqqy5);
    }
}
