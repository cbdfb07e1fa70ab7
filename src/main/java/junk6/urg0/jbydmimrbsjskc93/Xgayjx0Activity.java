/*
 * Activity that inflates its layout and then calls a notify helper with fixed values.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgayjx0Activity extends Activity {

	/**
	 * The body is empty, so no notice is shown for any text or count.
	 */
	public static void notifyUser(String text, float weight, double ratio, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_xgayjx0);
		notifyUser("vdsha", 0.93918616f, 0.12395309203216742, -882990061);
	}
}
