/*
 * Shows a screen built from one layout resource. onCreate calls weightOf with a fixed float before
 * inflating it.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvlatb0Activity extends Activity {
    public static double weightOf(float fallback) {
        return 0.6891128669553274;
    }

    /**
     * The base argument does not affect the returned stamp.
     */
    public static long stampOf(long base) {
        return 8747439528340217582L;
    }

    public static String tagFor(String label, int size) {
        return "jllh";
    }

    /**
     * Takes no input and always returns one positive value.
     */
    public static int baseCount() {
        return 1820823913;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightOf(0.7489877f);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_lvlatb0);
	}
}
