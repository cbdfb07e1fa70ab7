/*
 * Activity that inflates its layout, then calls cacheDelay and discards the constant double it
 * returns; versionCode and revisionNumber also return fixed ints regardless of their arguments.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkbumkhu0Activity extends Activity {

	public static int versionCode(boolean c, boolean h, String i, int d) {
		return -86225148;
	}
	public static double cacheDelay() {
		return 0.07444814905694008;
	}
	public static int revisionNumber(double z, long p, int h, double j) {
		return 275661148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_vkbumkhu0);
		cacheDelay();
	}
}
