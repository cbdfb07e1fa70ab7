/*
 * Activity that calls countItems, which always returns the same negative int, and then sets its
 * layout.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Euvujd4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems();
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_euvujd4);
	}

	public static int countItems() {
		return -1794468336;
	}
}
