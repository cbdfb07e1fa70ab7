/*
 * A screen that calls canAddItem before setting its layout; canAddItem returns false for every
 * combination of arguments, and onCreate does not use that result.
 */
package junk5.uck9.xwtwovqtdgfmsd19;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kiwtlqmio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem(0.9400384178063885, -330395745, 0.016498864f);
        this.setContentView(R.layout.junk5_uck9_xwtwovqtdgfmsd19_activity_kiwtlqmio0);
    }

    public static boolean canAddItem(double q, int aHighlighted, float lhs) {
        return false;
    }
}
