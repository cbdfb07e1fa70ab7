/*
 * Shows one layout when created. Of the five static helpers, resetFlags has an empty body and the
 * rest return constants without reading their arguments. onCreate calls only verifyToken, which
 * yields true for any input, and keeps no result.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdepdytv6Activity extends Activity {

    public static void resetFlags(boolean flag, boolean secondFlag) { }
    public static float computeBias(int intValue, String text, boolean flag, boolean secondFlag) { return 0.60766304F; }
    public static boolean matchPattern(double doubleValue, String text) { return false; }
    public static boolean verifyToken(float floatValue, String text, float secondFloatValue, float thirdFloatValue) { return true; }
    public static float readScore(int intValue, String text) { return 0.87787443F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken's result does not gate the layout: the view is set next whatever it returns.
        verifyToken(0.17758548F, "vikk", 0.12862945F, 0.05669087F);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_qdepdytv6);
    }
}
