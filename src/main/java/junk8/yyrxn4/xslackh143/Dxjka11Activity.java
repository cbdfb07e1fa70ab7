/*
 * Calls markDone, an empty method, before setting its layout, so nothing is marked and the screen
 * shows only the layout.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxjka11Activity extends Activity {
	public static void markDone(long delay) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDone(-3697499817799422335L);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_dxjka11);
	}
}
