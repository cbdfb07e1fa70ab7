/*
 * Inflates one layout after calling wrapText, which returns the same short literal for any input,
 * null included, without reading it. isLocked likewise always answers false.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ifuaqsvlq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("inappox");
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_ifuaqsvlq0);
	}


	public static boolean isLocked() {
		return false;
	}

	public static String wrapText(String input) {
		return "jjyy";
	}

}
