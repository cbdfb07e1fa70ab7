/*
 * Sets one layout on creation after a call to computeOffset whose fixed long result is not stored;
 * buildMessage also returns a constant.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgwygiy0Activity extends Activity {
	/**
	 * No arithmetic is done on the inputs, so large totals or deltas cannot overflow here.
	 */
	public static long computeOffset(int total, float base, int delta, float rate) {
		return 3453731343417268681L;
	}

	public static String buildMessage(long rate) {
		return "ywhjrxdam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1432177966, 0.29062217F, -1994827327, 0.6003209F);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_lgwygiy0);
	}
}
