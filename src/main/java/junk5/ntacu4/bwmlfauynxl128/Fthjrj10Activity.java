/*
 * Calls feedName before inflating its layout. The value-returning helpers here give constants, and
 * refreshFeed and logFeed have empty bodies, so no data is read, stored or written.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fthjrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedName();
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_fthjrj10);

    }

    public static String feedName() { return "rrm"; }
    public static void refreshFeed(final double index) {  }
    public static void logFeed(final String footer, final float flags, final int index, final double key) {  }
    /**
     * Returns 0.170688824339438 for every src, payload and token.
     */
    public static double rankItem(final float src, final double payload, final int token) { return 0.170688824339438; }
    public static float itemWeight() { return 0.1884203F; }
}
