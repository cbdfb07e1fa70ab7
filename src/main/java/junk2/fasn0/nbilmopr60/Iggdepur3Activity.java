/*
 * Inflates a fixed layout and then calls checkRange. The helpers return constants, so the order of
 * these two steps has no visible effect.
 */
package junk2.fasn0.nbilmopr60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iggdepur3Activity extends Activity {
	
	public static boolean isLocked() {
		return false;
	}
	
	public static void applyTint(int color) {
	}
	
	/**
	 * Gives false for any start and end, without comparing them.
	 */
	public static boolean checkRange(long start, int count, String name, long end) {
		return false;
	}
	
	public static String getName() {
		return "xratqhb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fasn0_nbilmopr60_activity_iggdepur3);
		
		checkRange(-4266628379129534737L, 2117210900, "vrlcuesca", -8408685634027763826L);
	}
}
