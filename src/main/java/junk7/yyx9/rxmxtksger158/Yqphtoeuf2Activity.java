/*
 * Inflates one layout when created without calling any helper; the two static methods return fixed
 * ints whatever base, depth or flag hold.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yqphtoeuf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_yqphtoeuf2);

	}

	public static int computeMarker(long base) {
		return -2005831943;
	}

	public static int computeOffsetValue(float depth, boolean flag) {
		return 279004867;
	}

}
