/*
 * Activity that calls buildName, discards the string and inflates its layout. buildName returns
 * the same text for any ratio and label, null included.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqxwm11Activity extends Activity {
    public static String buildName(float ratio, String label) { return "losiqeqn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.48787588F, "iuebhbowp");
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_vqxwm11);
    }
}
