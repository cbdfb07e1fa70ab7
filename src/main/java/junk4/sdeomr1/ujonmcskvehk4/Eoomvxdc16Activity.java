/*
 * Activity that only sets its layout when created. Its three static helpers are not called here,
 * and each returns a fixed string or double whatever arguments it is given.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eoomvxdc16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_eoomvxdc16);
	}

	public static String readTitle() {
		return "kqjiyd";
	}

	public static double readScore() {
		return 0.03280756333314494;
	}

	public static String buildMessage(float r, long f, String c) {
		return "kygrvnt";
	}
}
