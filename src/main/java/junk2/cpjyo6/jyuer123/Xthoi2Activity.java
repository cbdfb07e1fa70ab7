/*
 * Activity that calls warmUp, which returns immediately, then inflates its layout; pickColor
 * always returns the same int whatever its two float arguments.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xthoi2Activity extends Activity {

	public static int pickColor(float r, float c) {
		return 1932697514;
	}
	public static void warmUp() {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_xthoi2);
	}
}
