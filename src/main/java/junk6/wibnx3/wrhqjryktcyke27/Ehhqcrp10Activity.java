/*
 * Inflates one layout after calling measureGain, which returns a fixed float and touches no state,
 * so moving the call leaves the screen unchanged.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehhqcrp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain();
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_ehhqcrp10);
	}


	public static float measureGain() {
		return 0.9095856f;
	}

}
