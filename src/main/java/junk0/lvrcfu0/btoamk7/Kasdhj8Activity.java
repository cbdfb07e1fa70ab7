/*
 * Shows a screen built from one layout resource, then calls storeMark once the layout is set. The
 * helpers return fixed literals whatever their arguments.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kasdhj8Activity extends Activity {
    /**
     * Returns true even for null or empty strings, since neither is read.
     */
    public static boolean matchesPattern(int min, String label, String source) {
        return true;
    }

    public static int roundToInt(double value) {
        return 661008987;
    }

    public static void storeMark(int rank, long channel) {
    }

    public static int encodeFlag(boolean flag) {
        return -1907357175;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_kasdhj8);
        storeMark(-1009259313, -5664857830118220249L );
	}
}
