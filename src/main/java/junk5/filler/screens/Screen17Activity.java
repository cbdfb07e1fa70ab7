/*
 * Android screen that calls scaleFor, discards the double, and then inflates its layout.
 * labelForFlag and modeFor each return one fixed string for both true and false, and scaleFor
 * returns 0.7584894913622818 for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen17Activity extends Activity {
    public static double scaleFor(long seed, float bias, String tag, int limit) {
		return 0.7584894913622818;
	}
    public static String labelForFlag(boolean enabled) {
		return "ppwtsvxk";
	}
    public static String modeFor(boolean enabled) {
		return "evv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-4631600929063135627L, 0.41763735F, "rfei", 33620383);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_ajrheuxu17);
    }
}
