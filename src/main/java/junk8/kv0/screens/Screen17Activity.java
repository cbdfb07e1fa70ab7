/*
 * An activity that calls mixValue, which ignores its amount, ratio, level and flag and returns one
 * fixed float, then inflates its layout.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen17Activity extends Activity {
    public static float mixValue(double amount, double ratio, float level, boolean flag) {
        return 0.34968537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.6582406282024275, 0.875872473646735, 0.078893304F, false);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_sifhdycx17);
    }
}
