/*
 * Activity that passes a fixed long and true to an empty static method before inflating its
 * layout; the two other helpers return constants.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fpvrgltlu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongToggle(-6101679872925534673L, true);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_fpvrgltlu0);
	}

	public static int lookupIntCode(int code, String text) {
		return -956110029;
	}

	public static void applyLongToggle(long value, boolean toggle) {
		
	}

	/**
	 * Always false; no field is read or written.
	 */
	public static boolean checkToggleState() {
		return false;
	}
}
