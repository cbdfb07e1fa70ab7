/*
 * Shows one screen: onCreate calls isEligible, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohjswjyav14Activity extends Activity {
	/**
	 * Answers true for every flag, offset and ratio.
	 */
	public static boolean isEligible(boolean weak, int offset, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, 904225764, 0.7402061672260067);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_ohjswjyav14);
	}

}
