/*
 * Shows one layout on creation. The four static helpers return constants without reading their
 * parameters, and isWithinBounds is true for any pair of longs. onCreate calls trimValue once and
 * drops the float before inflating the view.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdsajvigt9Activity extends Activity {

    public static double deriveOffset(float floatValue) { return 0.7809420471287721; }
    public static double measureSpread(float floatValue, boolean flag, boolean secondFlag) { return 0.040804772431375036; }
    public static boolean isWithinBounds(long longValue, long secondLongValue) { return true; }
    public static float trimValue(double doubleValue) { return 0.38671666F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(0.5871532183368614);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_xdsajvigt9);
    }
}
