/*
 * Activity that calls logNotice with a fixed name and a false flag in onCreate, then inflates its
 * layout. isReady, countRetries and encodeSlot return constants that do not depend on their
 * inputs.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hcwvtgk8Activity extends Activity {
    public static boolean isReady(int width, int index, int count, double scale)
    {
        // Returns false for every width, index, count and scale.
        return false;
    }

    public static void logNotice(String name, boolean flag) {
    }

    public static int countRetries(boolean flag, long stamp, int top) {
        // Returns -1933605825, a negative count, for any flag, stamp or top.
        return -1933605825;
    }

    public static int encodeSlot(float ratio, String name, long stamp) {
        // Returns 461130005 for every ratio, name and stamp.
        return 461130005;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcwvtgk8Activity.logNotice("pcpv", false);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_hcwvtgk8);
	}
}
