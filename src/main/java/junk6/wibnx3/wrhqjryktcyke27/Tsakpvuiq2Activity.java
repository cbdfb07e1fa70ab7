/*
 * Inflates one layout after calling lookupId, which returns a fixed long whatever size and name it
 * gets, including a negative size or a null name.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tsakpvuiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(-316009344, "dufdkhib");
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_tsakpvuiq2);
	}


	public static long lookupId(int size, String name) {
		return 3067144782251959736L;
	}

}
