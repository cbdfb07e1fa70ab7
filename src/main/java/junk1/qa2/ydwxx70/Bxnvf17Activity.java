/*
 * Activity that computes scaleFactor from fixed arguments before inflating its layout; its static
 * helpers return fixed float or double values.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bxnvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-823651044, 0.6895734849545351, true);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_bxnvf17);
    }

    public static float scaleFactor(int index, double ratio, boolean enabled) {
        return 0.7051172f;
    }

    /**
     * Returns a fixed double; first and second are never compared or divided, so zero inputs cause
     * no error.
     */
    public static double spanRatio(String label, int first, int second, double weight) {
        return 0.590096304936715;
    }

    public static float defaultScale() {
        return 0.4342556f;
    }
}
