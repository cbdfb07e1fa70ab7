/*
 * Sets the layout first, then calls computeExpiry with fixed values without keeping the result.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmlarfgy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_kmlarfgy24);
        computeExpiry(0.8928024f, "kwheq", 0.7172362f, 0.6648503720888433d);
    }

    /**
     * None of the four inputs is read, so every call gives the same negative long regardless of
     * weight or ratio.
     */
    public static long computeExpiry(float value, String label, float weight, double ratio) {
        return -1138012879306654040L;
    }
}
