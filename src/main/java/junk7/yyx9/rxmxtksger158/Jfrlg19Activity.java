/*
 * Displays one screen by inflating its layout; computeOffsetIndex returns a fixed int for any
 * limit and code, so the call in onCreate has no effect.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jfrlg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Jfrlg19Activity.computeOffsetIndex(-6137347584258068912L, 915788588);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_jfrlg19);

	}

	public static int computeOffsetIndex(long limit, int code) {
		return -887414639;
	}

}
