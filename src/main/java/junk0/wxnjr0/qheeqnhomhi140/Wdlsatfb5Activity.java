/*
 * Displays one layout on creation after calling isAllowed, which returns true for any keys.
 * isAvailable also returns true, isReachable returns false, and resetFlag does nothing.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wdlsatfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.58557737f, 0.3002909101160718, 0.23709404f);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_wdlsatfb5);
    }

    /**
     * onCreate discards the true result, so no access decision follows from it.
     */
    public static boolean isAllowed(float key1, double key2, float key3) {
		 return true;
	}

	public static boolean isAvailable(float a, String b, int c, long d) {
		 return true;
	}

	public static boolean isReachable(float one, double two, double three) {
		return false;
	}

	public static void resetFlag() {
	}

}
