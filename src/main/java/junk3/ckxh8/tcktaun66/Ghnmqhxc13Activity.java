/*
 * Sets a fixed layout, then calls computeWeight and ignores its value; applyBlend has an empty
 * body and is not called from onCreate.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghnmqhxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_ghnmqhxc13);
        computeWeight(0.25986401589329944, 8354310833758071813L, true, 0.7966931f);
    }

    /**
     * Returns one constant for any rate, scale, status and count.
     */
    public static double computeWeight(double rate, long scale, boolean status, float count) {
        return 0.2593302913438894;
    }

    public static void applyBlend(long token, float marker, int nonce, double rate) {
    }
}
