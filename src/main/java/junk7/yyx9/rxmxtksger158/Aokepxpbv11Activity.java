/*
 * Inflates one layout when created; its three static helpers return constants and ignore every
 * argument.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aokepxpbv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Aokepxpbv11Activity.combineCodes(-1984853010, 455592876);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_aokepxpbv11);

	}

	/**
	 * Does not combine its inputs: any pair of codes, such as the two passed from onCreate, yields
	 * the same int.
	 */
	public static int combineCodes(int code1, int code2) {
		return 554309650;
	}

	public static boolean checkToken(long threshold, String flag) {
		return true;
	}

	public static long readSeed() {
		return -5776142892039040277L;
	}

}
