/*
 * Shows a layout on creation after passing fixed arguments to an empty static method. The other
 * static members are either empty or return literals, and none of them keeps state or reads its
 * parameters.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qthousxb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument folds to 2635984378229520301, but runWithArgs has an empty body, so
		// this call has no effect.
		Qthousxb4Activity.runWithArgs(0.3710925F, 2635984378229520283L+18, true);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_qthousxb4);
	}

	public static void runWithArgs(float ratio, long size, boolean flag) {}

	public static long readLongConstant(float ratio) {
		return 8292693088927739785L;
	}

	public static void runNoop(double value, int index, int index2) {}

	public static String readStringConstant(float ratio) {
		String result = "kbpcgtmuv";
		return result;
	}

	/**
	 * This returns false for any inputs, including NaN ratios.
	 */
	public static boolean readBooleanConstant(long size, double value, float ratio, long size2) {
		return false;
	}
}
