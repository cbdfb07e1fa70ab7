/*
 * Activity that calls thresholdFor before setting its layout in onCreate; both static helpers
 * return fixed values.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bxfxyp14Activity extends Activity {

    public static float scaleFactor(double j, String k, int l, boolean m) {
        return 0.67641926f; }
    /**
     * Neither flag is read, so all four combinations of true and false give the same double.
     */
    public static double thresholdFor(boolean u, boolean v) {
        return 0.16373000690940742; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, true);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_bxfxyp14);
    }
}
