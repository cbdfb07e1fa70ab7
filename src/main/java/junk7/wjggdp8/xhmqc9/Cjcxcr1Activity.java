/*
 * Inflates a fixed layout on creation and makes no other calls. Its static helper ignores all four
 * arguments and returns one fixed float.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjcxcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_cjcxcr1);
    }

    public static float computeLevel(boolean state, float ratio, float baseline, float multiplier) {
        return 0.81434166F;
    }
}
