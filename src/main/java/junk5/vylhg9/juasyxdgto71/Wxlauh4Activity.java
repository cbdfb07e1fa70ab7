/*
 * Shows a single screen whose layout comes from a generated resource. It also exposes static
 * helpers that ignore their arguments and either return a fixed value or do nothing. onCreate runs
 * the platform setup, calls computeOffset, then inflates the layout.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxlauh4Activity extends Activity {



	
	public static void sendNotice(String title, String content, float seconds) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call before any other setup, and skipping it makes
		// the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		computeOffset(0.027862668F,0.57079103555635724E-01,true,0.038889825F);
		setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_wxlauh4);
		
	}
	public static void resetState() {
}
public static int scaleValue(float seconds,boolean mode) {
return -1981828615;
}
/**
 * Returns the same constant for any ratio, length, color or angle, so callers learn nothing from
 * the arguments they pass.
 */
public static int computeOffset(float ratio,double length,boolean color,float angle) {
return 1652462643;
}
public static String formatLabel(double level,String speed) {
return "wpbphl";
}
}
