/*
 * Inflates one layout when created, then calls buildHeader. All four static helpers return
 * constants and ignore their inputs: checkLimit is false and isAllowed is true for every argument.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgrlb12Activity extends Activity {

    public static long accumulateTotal(double doubleValue, int intValue, double secondDoubleValue) { return 1153947530428253284L; }
    public static boolean checkLimit(float floatValue, String text, float secondFloatValue, String secondText) { return false; }
    public static String buildHeader() { return "wbh"; }
    public static boolean isAllowed(boolean flag, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_bgrlb12);
        // Runs after the view exists, but the returned header string is not placed in any view.
        buildHeader();
    }
}
