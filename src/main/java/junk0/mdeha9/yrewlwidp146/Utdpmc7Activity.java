/*
 * Passes constants to an empty static method on creation and then shows its layout. The remaining
 * static methods ignore their parameters and return literals, and the class has no fields.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Utdpmc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument folds to 1596303623062126380; because runWithArgs is empty, nothing
		// here affects the activity's state.
		Utdpmc7Activity.runWithArgs(-242231238, 0.77840924F, 1596303623062126397L-17, 0.2984448F);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_utdpmc7);
	}

	public static boolean readBooleanConstant() {
		return false;
	}

	public static void runWithArgs(int index, float ratio, long size, float ratio2) {}

	/**
	 * This returns true for any arguments, null strings included, since neither string is
	 * dereferenced.
	 */
	public static boolean readBooleanConstantB(String text, float ratio, String text2) {
		return true;
	}

	public static int readIntConstant(int index, int index2, int index3, int index4) {
		return -1188751264;
	}

	public static long readLongConstant() {
		return -6641294483575702480L;
	}
}
