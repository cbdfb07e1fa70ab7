/*
 * After setting the layout, calls getHash with two strings, a long and a float, and drops the
 * result.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkuwfobqu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_wkuwfobqu15);

		getHash("yeeotnl", 4372523206966723782L, 0.70700079202651978f, "npuucb");
	}

	/**
	 * The result does not depend on name, value, ratio or second; it is one fixed long.
	 */
	public static long getHash(String name, long value, float ratio, String second) {
		return 9205959744827813525L;
	}

}
