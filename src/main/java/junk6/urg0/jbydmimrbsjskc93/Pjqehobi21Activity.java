/*
 * Activity that tags fixed inputs before inflating its layout; cost, severity and tag all come
 * back as constants.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjqehobi21Activity extends Activity {

	public static double estimateCost(int count, long stamp, float weight) {
		return 0.012861477186626114;
	}

	/**
	 * Any stamp gives the same negative severity.
	 */
	public static int getSeverity(long stamp) {
		return -1670788865;
	}

	public static String tagFor(boolean flag, long stamp, String text, long other) {
		return "qqgisea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag string is discarded, so the layout is the only visible result.
		tagFor(true, 5745609430942923868L, "aukbh", 5694436758077305180L);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_pjqehobi21);
	}
}
