/*
 * An Android screen that sets its layout and then passes fixed arguments to showNotice.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Notfn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_notfn2);

		showNotice("xltl", -9048498542805601613l, 0.2142258346140452);
	}

	/**
	 * The body is empty, so the message, timestamp and progress have no effect.
	 */
	public static void showNotice(
		String message,
		long timestamp,
		double progress
	) {
	}
}
