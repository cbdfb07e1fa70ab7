/*
 * Activity that passes a fixed name to saveName before inflating its layout. saveName has an empty
 * body, so nothing is persisted. The other helpers return constants, and isVisibleState is true
 * for any input.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axornxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveName("skcvl");
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_axornxh2);
	}
	public static String getLabel(boolean enabled) {
		return "akvwxdxoqx";
	}

	public static void saveName(String name) {
	}

	public static double computeScore(int index, float scale, boolean enabled, int count) {
		return 0.8463831702807108;
	}

	public static boolean isVisibleState(boolean enabled, double ratio, float level) {
		return true;
	}

	public static long getTokenId(boolean enabled, boolean flag, float level, String label) {
		return 2937098351094610415L;
	}
}
