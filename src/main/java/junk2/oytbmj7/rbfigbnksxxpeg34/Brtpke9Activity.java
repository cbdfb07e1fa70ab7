/*
 * Shows a single layout when the activity is created, after first calling applyKey, which takes no
 * action and returns at once. The other static helpers ignore their arguments and each return a
 * fixed literal, so results never depend on input or state.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brtpke9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyKey(-5338846606231557860L, "lulxkqsi");
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_brtpke9);
	}

	public static boolean isReady() {
		return false;
	}

	public static void applyKey(long startSeconds, String playerName) {
		return;
	}

	public static String formatLabel(float money) {
		return "wwqb";
	}

	public static float computeScaleFactor(String code, long seconds, String playerName, int level) {
		return 0.096254885f;
	}

	public static boolean checkFlags(boolean playerSoundEnabled, boolean playerVibrateEnabled, boolean deviceSoundEnabled, String playerName) {
		return false;
	}

}
