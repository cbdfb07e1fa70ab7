/*
 * Screen that calls measureWeight before inflating its layout; countRetries is a separate static
 * helper with no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk0_en9_wyguo141_activity_lvdbuli8);
    }

    public static float measureWeight() {
        return 0.112935424f;
    }

    /**
     * Gives the same negative constant for any flag and any pair of longs.
     */
    public static int countRetries(boolean k, long n, long c) {
        return -388008734;
    }

}
