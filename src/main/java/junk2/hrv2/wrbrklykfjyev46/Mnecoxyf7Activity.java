/*
 * Sets one layout on creation after calling estimateCost, which returns a single fixed float for
 * any rate, label or unit count, including the negative count passed here; the result is
 * discarded.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mnecoxyf7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        estimateCost(0.4423690671137186, "gniwjq", -1549416077);
setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_mnecoxyf7);
    }

    public static float estimateCost(double rate, String label, int units) {
        return
0.4595371F;
    }
}
