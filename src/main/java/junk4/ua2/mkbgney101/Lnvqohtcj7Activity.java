/*
 * Activity whose onCreate asks slotIndex for a fixed stamp and count, then sets its layout.
 * releaseSlot keeps no record, so slots are not tracked between calls.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnvqohtcj7Activity extends Activity {
    public static boolean isExpired(int index, double ratio, double offset,
        int width) {
        // Never reports expiry: returns false for any index, ratio, offset and width.
        return false;
    }

    public static void publishLog(String name, boolean flag) {
    }

    public static int slotIndex(long stamp, int count) {
        // Returns -149054192 for every stamp and count.
        return -149054192;
    }

    public static int countItems(boolean flag, int width) {
        // Returns -540320467 regardless of flag and width.
        return -540320467;
    }

    public static void releaseSlot(int index) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnvqohtcj7Activity.slotIndex(-3562427510339161003L, -1515293966);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_lnvqohtcj7);
	}
}
