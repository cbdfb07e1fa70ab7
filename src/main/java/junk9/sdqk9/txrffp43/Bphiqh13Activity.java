/*
 * Shows one layout when created. shouldRetry returns true for any float and flag, countRetries
 * returns a fixed int, and notifyChange does nothing. onCreate calls shouldRetry once and acts on
 * neither outcome.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bphiqh13Activity extends Activity {

    public static boolean shouldRetry(float floatValue, boolean flag) { return true; }
    public static int countRetries(String text, String secondText, double doubleValue, int intValue) { return -1655755570; }
    public static void notifyChange(float floatValue, double doubleValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9644923F, true);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_bphiqh13);
    }
}
