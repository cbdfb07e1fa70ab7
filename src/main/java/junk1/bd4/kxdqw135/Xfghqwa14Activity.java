/*
 * Screen that estimates a speed from fixed arguments before setting its layout; both helpers
 * return constants, so normalizeAngle gives the same double for any scale.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfghqwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimated speed is discarded.
        estimateSpeed(70052542, "cqfgvpw", 0.8896662979044184, 2050538915);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_xfghqwa14);
    }

    public static float estimateSpeed(int length, String title, double status, int delta) {
        return 0.12358034f;
    }

    public static double normalizeAngle(double scale) {
        return 0.9083763253032463;
    }
}
