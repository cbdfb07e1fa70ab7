/*
 * Sets a layout after calling setBatch, which has an empty body. countPending and parseCount
 * return constants, so parseCount reads no digits from its string.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gltwi21Activity extends Activity {
	public static int countPending(int count, long input, boolean enabled) {
		return -545121530;
	}

	public static void setBatch(int weight) {}

	public static int parseCount(String factor) {
		return 289168787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBatch(1043854315);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_gltwi21);
	}
}
