/*
 * Inflates a fixed layout on creation after calling a static helper whose body is empty, so its
 * float and flag arguments change nothing.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxwqrg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxwqrg17Activity.resetPosition(0.6515462F, true);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_jxwqrg17);
    }

    public static void resetPosition(float threshold, boolean baseline) {
    }
}
