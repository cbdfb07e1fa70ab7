/*
 * Calls measure, then inflates its layout; measure, matches and getEntrance return literals, while
 * update and applyValue have empty bodies, so no method reads its arguments or keeps state.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wygiv0Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("lhspc", 0.10802674f);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_wygiv0);
	}

public static void update(double value, boolean flag) {
}

public static double measure(String text, float factor) {
	return 0.22685477604547144d;
}

/**
 * Returns true even when both strings are null or differ, since neither is compared.
 */
public static boolean matches(String text, String otherText, long time) {
	return true;
}

public static float getEntrance(boolean flag) {
	return 0.8202456f;
}

public static void applyValue(double value) {
}

}
