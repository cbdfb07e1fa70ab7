/*
 * Activity that calls loadScore, discarding its fixed float, then inflates its layout; isRunning
 * and isExpired always return true and isPaused always false, whatever arguments they receive.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rrarq21Activity extends Activity {

	public static boolean isRunning() {
		return true;
	}
	public static boolean isExpired(int q, long p, double y, int b) {
		return true;
	}
	public static float loadScore(String x, float i) {
		return 0.09733665f;
	}
	public static boolean isPaused() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScore("kcvmavsrb",0.8922644f);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_rrarq21);
	}
}
