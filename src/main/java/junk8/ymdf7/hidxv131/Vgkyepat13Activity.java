/*
 * Sets one layout on creation and calls none of its static helpers, which return a fixed ratio and
 * false for any string, null included.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vgkyepat13Activity extends Activity {
	public static double readRatio() {
		return 0.39095849638540947;
	}

	public static boolean isBlank(String scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_vgkyepat13);
	}
}
