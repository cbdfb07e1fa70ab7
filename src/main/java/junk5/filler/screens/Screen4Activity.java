/*
 * Android screen that inflates its layout and then calls gainForTime. Its helpers are constant:
 * densityFactor and gainForTime return fixed floats, isAllowed is true for any tag and cap, and
 * isCompact is false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen4Activity extends Activity {
    public static float densityFactor() {
		return 0.7825743F;
	}
    public static float gainForTime(long seed) {
		return 0.5760344F;
	}
    public static boolean isAllowed(String tag, int cap) {
		return true;
	}
    public static boolean isCompact() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_iqokxhdig4);
        gainForTime(-9071762264943971296L);
    }
}
