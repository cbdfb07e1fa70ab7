/*
 * Calls readOffset, then inflates its layout; readRatio, countBuckets, deriveNonce and readOffset
 * each return one constant of their type, reading no arguments and keeping no fields.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkgmynnx10Activity extends Activity {

    public static double readRatio(float ratio, int chunk) {
        return 0.7322939231527555;
    }

    public static int countBuckets(int timeout, boolean param2, float ratio) {
        return 973854361;
    }

    public static long deriveNonce(boolean hasError, long res, long offset) {
        return -2429208511465265737L;
    }

    /**
     * Same float for any token, speed or param3, even NaN or negative values.
     */
    public static float readOffset(double token, float param2, long param3, float speed) {
        return 0.44842178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8571438038350796, 0.5454977f, 7086248189407879404L, 0.894221f);
		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_vkgmynnx10);
    }
}
