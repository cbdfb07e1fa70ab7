/*
 * Displays one screen by inflating its layout; every static helper returns a constant regardless
 * of its arguments.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xxcxhsdkh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xxcxhsdkh23Activity.buildCode(0.3843373F);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_xxcxhsdkh23);

	}

	public static float scaleFactor(float ratio) {
		return 0.58568704F;
	}

	/**
	 * offset is not read; onCreate calls this before setContentView and drops the string.
	 */
	public static String buildCode(float offset) {
		return "mivbq";
	}

	public static long computeSum(String key, int size, int base, String name) {
		return -113334936156366509L;
	}

}
