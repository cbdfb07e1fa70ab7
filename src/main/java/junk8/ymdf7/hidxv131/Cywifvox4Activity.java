/*
 * Sets a fixed layout on creation. The helpers return constants or do nothing, and checkRange's
 * true result does not decide anything in onCreate.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cywifvox4Activity extends Activity {
	public static double scoreSample(boolean weight, int base, float ratio) {
		return 0.4275902085360862;
	}

	/**
	 * Has an empty body, so the argument is discarded.
	 */
	public static void recordTag(String item) {}

	public static boolean checkRange(float scale, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.64601886F, 0.5223454F);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_cywifvox4);
	}
}
