/*
 * Calls a static getter and drops its result, then inflates its layout; both getters ignore their
 * parameters.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qylkhhq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument folds to 2267748269637433954, and the returned 0.65363216F is never
		// used.
		Qylkhhq8Activity.readFloatConstant(2023310044, 2267748269637433936L+18, true);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_qylkhhq8);
	}

	public static float readFloatConstant(int index, long size, boolean flag) {
		return 0.65363216F;
	}

	public static double readDoubleConstant(int index) {
		return 0.7807351638054852;
	}
}
