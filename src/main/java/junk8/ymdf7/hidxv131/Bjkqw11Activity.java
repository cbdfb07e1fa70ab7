/*
 * Shows a fixed layout when the screen is created; the static helpers either return a constant or
 * do nothing, so no state passes between them.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjkqw11Activity extends Activity {
	public static int computeCode() {
		return -1790067553;
	}

	public static void setLimit(long limit) {}

	public static void setDelay(long delay) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(-1162499394015472356L);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_bjkqw11);
	}
}
