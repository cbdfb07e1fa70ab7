/*
 * Only inflates its layout on creation; the two static getters are not called from here and return
 * fixed values.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdxxsi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_qdxxsi6);
	}

	public static int readIntConstant(boolean flag, String text) {
		// This folds to 1166116438, below Integer.MAX_VALUE, so it does not wrap around; both
		// arguments are unused.
		return 1166116396+42;
	}

	public static float readFloatConstant() {
		return 0.109335005F;
	}
}
