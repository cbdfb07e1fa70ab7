/*
 * Shows one screen from its layout; computeSlot returns one fixed int for any size, key and y, and
 * release does nothing.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pnwpx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Pnwpx16Activity.computeSlot(-8187500466954915012L, "afujshi", 0.71507984F);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_pnwpx16);

	}

	public static void release() {
	}

	public static int computeSlot(long size, String key, float y) {
		return -741510964;
	}

}
