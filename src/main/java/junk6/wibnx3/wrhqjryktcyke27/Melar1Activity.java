/*
 * Shows one layout after calling joinPair, which returns one fixed literal for any pair. Neither
 * string is concatenated, and the reversed flag changes nothing.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Melar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPair("ufgife", "bgwjrkoxx", true);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_melar1);
	}


	public static String joinPair(String first, String second, boolean reversed) {
		return "jntejrssb";
	}

}
