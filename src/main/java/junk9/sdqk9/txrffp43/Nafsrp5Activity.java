/*
 * Shows one layout on creation. isReady is always false, and computeCount returns one fixed int
 * for any longs, double and float. onCreate calls computeCount once and ignores the result before
 * setContentView.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nafsrp5Activity extends Activity {

    public static boolean isReady() { return false; }
    public static int computeCount(long longValue, double doubleValue, long secondLongValue, float floatValue) { return 833734337; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1031110396103329141L, 0.9559769002035883, -1555434077205017393L, 0.40213448F);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_nafsrp5);
    }
}
