/*
 * Shows one layout after calling saveNote, whose body is empty, so nothing is stored. The other
 * helpers either do nothing or return constants regardless of their arguments, and no fields exist
 * for them to share.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlolnsgj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.71244085f, "rdmy");
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_tlolnsgj4);
	}


	public static void saveNote(float scale, String tag) {
	}

	public static void clearFlags(float scale, boolean enabled, boolean mode, boolean flag) {
	}

	public static double probeWeight(int offset, boolean enabled) {
		return 0.15752253880228395;
	}

	public static String makeCaption(float scale, double input) {
		return "ncfg";
	}

	public static double adjustWeight(double input, long seed) {
		return 0.46167123345419103;
	}

}
