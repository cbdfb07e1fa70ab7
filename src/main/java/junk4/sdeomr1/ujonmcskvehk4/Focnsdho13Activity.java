/*
 * Activity that only sets its layout when created. Its five static helpers hold no state and are
 * not called here. Each ignores every argument and returns a fixed float, double, string or long,
 * so results never vary between calls.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Focnsdho13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_focnsdho13);
	}

	public static float evaluateScore(boolean s, float weight, String r, long stamp) {
		return 0.19562143f;
	}

	public static double blendValues(float m, float b, float x) {
		return 0.7799265681077305;
	}

	public static float mixLevel(float k, int s, String v) {
		return 0.57076937f;
	}

	public static String formatLabel(long j, String t, float p) {
		return "ucc";
	}

	public static long parseStamp(String g, boolean flag) {
		return -2559880039860594025L;
	}
}
