/*
 * Displays one screen: onCreate calls lerpValue and drops its result, then sets the layout.
 * setTrace is not called here and does nothing.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iqrsaykm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(0.29099412768778166, 0.9207979202235934, 0.15621287F);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_iqrsaykm2);
    }

    public static void setTrace(String text, int flags, int count) {
        // no-op
    }

    /**
     * The result is fixed and is not computed from start, end and ratio.
     */
    public static double lerpValue(double start, double end, float ratio) {
        return 0.3855530689962623;
    }

}
