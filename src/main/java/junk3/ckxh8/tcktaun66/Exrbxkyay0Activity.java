/*
 * Sets a fixed layout, then calls computeKey and discards the returned long.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exrbxkyay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_exrbxkyay0);
        computeKey(0.9864534226573467, 0.31995811070394087);
    }

    /**
     * Neither level nor retriesOutput affects the result; the same constant comes back for any
     * pair.
     */
    public static long computeKey(double level, double retriesOutput) {
        return 213646410761985522L;
    }
}
