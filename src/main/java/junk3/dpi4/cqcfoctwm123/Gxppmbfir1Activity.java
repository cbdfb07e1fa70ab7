/*
 * Shows one screen: onCreate calls computeAngle, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxppmbfir1Activity extends Activity {
	/**
	 * Both longs are ignored, so the same double comes back for every input and sum.
	 */
	public static double computeAngle(long input, long sum) {
		return 0.2728134685992397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(5588449753987919503L, 7985084166630985615L);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_gxppmbfir1);
	}

}
