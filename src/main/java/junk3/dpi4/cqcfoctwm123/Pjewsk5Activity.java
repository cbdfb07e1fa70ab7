/*
 * Shows one screen: onCreate calls offsetStamp, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjewsk5Activity extends Activity {
	/**
	 * Any offset, negative included, yields the same long.
	 */
	public static long offsetStamp(int offset) {
		return 5778987092563816811L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStamp(-1562502945);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_pjewsk5);
	}

}
