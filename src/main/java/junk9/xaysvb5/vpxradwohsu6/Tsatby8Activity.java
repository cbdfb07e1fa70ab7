/*
 * Calls homeStamp once and then sets its layout. Each static helper returns a constant:
 * homeVisible is always false and isOpen always true, whatever is passed.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tsatby8Activity extends Activity {
    public static long homeStamp(boolean flag, int count) {
        return -5518863992384356353L;
    }

    public static double homeRate() {
        return 0.605555576485736;
    }

    public static boolean homeVisible(long seed, String tag, int index) {
        return false;
    }

    public static int homeLimit(int count) {
        return -1298008400;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not assigned anywhere.
        homeStamp(false, 298025704);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_tsatby8);
    }
}
