/*
 * Shows one screen from its layout; onCreate calls no helper, and computeHashCode returns a fixed
 * int for any arguments.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uifsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_uifsk3);

	}

	public static int computeHashCode(int base, double scale, String seed) {
		return -108619205;
	}

}
