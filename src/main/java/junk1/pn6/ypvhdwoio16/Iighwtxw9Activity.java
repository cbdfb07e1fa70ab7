/*
 * Activity that runs a static tryApply with fixed arguments before inflating its layout.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iighwtxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(-58922646, 0.22627085582114648, "apiijh", 0.026093125f);
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_iighwtxw9);
    }

    /**
     * Returns false for any input, including a null label, since no parameter is read.
     */
    public static boolean tryApply(int count, double ratio, String label, float scale) {
        return false;
    }
}
