/*
 * Shows one fixed layout on creation after calling scoreOf and ignoring its double; every static
 * helper returns a constant, whatever arguments it receives.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iurgulvda16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("xein");
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_iurgulvda16);
	}

	public static double scoreOf(String artistName) {
		return 0.7885622190969617;
	}

	/**
	 * The result is negative regardless of enabled.
	 */
	public static long lengthFor(boolean enabled) {
		return -182456187157714175L;
	}

	public static long takeStamp(double scale, String title) {
		return -712051374761296883L;
	}

	/**
	 * Always true, so this check never rejects any threshold, volume or title.
	 */
	public static boolean passesFilter(float threshold, float volume2, double defaultChecked, String title2) {
		return true;
	}

	public static long hashValue(boolean dummy, String segment, float meta) {
		return -8780622146456838446L;
	}
}
