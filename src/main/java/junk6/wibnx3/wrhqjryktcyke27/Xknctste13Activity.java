/*
 * Sets the layout and then calls resetSession, whose body is empty, as is markDone's. No session
 * or flag state exists, so the call changes nothing.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xknctste13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_xknctste13);
		resetSession();
	}


	public static void resetSession() {
	}

	public static void markDone(boolean enabled) {
	}

}
