/*
 * Activity that calls a static load estimate with fixed sizes, discards its constant result, and
 * sets its layout.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fckvtu8Activity extends Activity {

    /**
     * Returns the same double for every weight and size pair; minSize need not be below maxSize.
     */
    public static double estimateLoad(float weight, int minSize, int maxSize) {
        return 0.9619756990339283;
    }
    public static float gaugeLevel(String cipherName, int numPasses, int sectorId) {
        return 0.59854025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.15201044f, 656617420, 1865040042);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_fckvtu8);
    }
}
