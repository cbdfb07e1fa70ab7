/*
 * Activity that calls startPlayback, which always returns true, then inflates its layout; the
 * other helpers return constants whatever their arguments and seekTo returns at once, so no state
 * changes.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ldwdfl5Activity extends Activity {

	public static long trackPosition(double e) {
		return 7887392407848551857L;
	}
	public static boolean startPlayback(boolean s, long e) {
		return true;
	}
	public static float volumeLevel(float j, long y) {
		return 0.8838591f;
	}
	public static void seekTo(long e, boolean j, boolean f) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startPlayback(false,4778317327638508461L);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_ldwdfl5);
	}
}
