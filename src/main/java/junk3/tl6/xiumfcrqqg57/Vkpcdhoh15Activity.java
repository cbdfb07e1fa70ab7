/*
 * Inflates a fixed layout on creation, then calls thresholdFor, whose fixed float result is not
 * kept. Each of the five helpers ignores its arguments and returns one constant: two return
 * strings, two return doubles, and thresholdFor returns a float.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkpcdhoh15Activity extends Activity {

	public static String getCaption() {
		String name = "wia";
		return name;
	}

	public static double normalizeValue(float seedA) {
		return 0.7732890414411627;
	}

	public static double offsetFor(boolean test0, float seedA, boolean test1, float seedB) {
		return 0.31965640630562764;
	}

	public static float thresholdFor(long seedA, float seedB, String str2, long seedC) {
		return 0.65351665F;
	}

	public static String nameFor(boolean test0) {
		String caption = "huqmchhftw";
		return caption;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_vkpcdhoh15);
// Runs after setContentView, but it reads no view, so its position relative to that call does not
// matter.
thresholdFor(-6160847724071636575L, 0.38031536F, "mboqkt", 3131521784371518738L);		
	}
}
