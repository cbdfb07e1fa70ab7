/*
 * Android screen that calls baseLevel, ignores the 0.58786637F it returns, and inflates its
 * layout. isReadyFor and hasMatch return true for any input, including null strings in hasMatch,
 * and ratioForFlag gives the same double for either flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen14Activity extends Activity {
    public static boolean isReadyFor(int index, double stress, float seed) {
		return true;
	}
    public static float baseLevel() {
		return 0.58786637F;
	}
    public static double ratioForFlag(boolean primary, float seed) {
		return 0.2290269668609738;
	}
    public static boolean hasMatch(float seed, String pattern, String tag, float ratio) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_eesnnh14);
    }
}
