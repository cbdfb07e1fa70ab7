/*
 * Shows one screen: onCreate calls fetchName, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ihtmoyfio18Activity extends Activity {
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String fetchName() {
		return "xsqwcuho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_ihtmoyfio18);
	}

}
