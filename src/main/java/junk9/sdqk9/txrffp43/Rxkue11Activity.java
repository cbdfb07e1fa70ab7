/*
 * Shows one layout on creation, then calls logMessage. logMessage has an empty body, so nothing is
 * written. isPending is always false, and tallyCount returns a fixed int for any input.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rxkue11Activity extends Activity {

    public static void logMessage(String text) { }
    public static boolean isPending() { return false; }
    public static int tallyCount(String text, long longValue, int intValue, float floatValue) { return -1181941249; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_rxkue11);
        logMessage("jedxgnu");
    }
}
