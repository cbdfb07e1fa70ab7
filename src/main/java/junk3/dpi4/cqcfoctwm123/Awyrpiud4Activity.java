/*
 * Shows one screen: onCreate calls resetState, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Awyrpiud4Activity extends Activity {
	/**
	 * Empty body, so a call changes no state.
	 */
	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_awyrpiud4);
	}

}
