/*
 * Shows a fixed layout once created, after a static call whose boolean result is thrown away.
 * Neither static method reads its arguments.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iqqlej0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns false regardless of the three arguments, so the line has no effect on the
		// activity.
		Iqqlej0Activity.readBooleanConstant(false, 0.7094855F, -1798629445272657469L);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_iqqlej0);
	}

	public static boolean readBooleanConstant(boolean flag, float ratio, long size) {
		return false;
	}

	public static float readFloatConstant(int index, long size, String text, long size2) {
		return 0.281599F;
	}
}
