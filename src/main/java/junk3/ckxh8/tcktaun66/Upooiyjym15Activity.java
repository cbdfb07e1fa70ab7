/*
 * Sets a fixed layout, then calls checkIndex and drops its true result; applyRoute and applyBoost
 * have empty bodies.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Upooiyjym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_upooiyjym15);
        checkIndex(-531624764);
    }

    public static void applyRoute(String message, long total, String salt) {
    }

    /**
     * Returns true for any scale, including zero or negative values.
     */
    public static boolean checkIndex(int scale) {
        return true;
    }

    public static void applyBoost(int nonce, String threshold, long bound) {
    }
}
