/*
 * Inflates one layout, then calls getIntelligentLevel, which returns 1313687665 whatever its
 * arguments.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtokw1Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_dtokw1);
		getIntelligentLevel(-5497226835822157151l, false, 0.7698689f);
	}

/**
 * Has an empty body, as does refreshExposure, so calling either changes nothing.
 */
public static void refreshNumber() {
}

public static int getIntelligentLevel(long value, boolean flag, float factor) {
	return 1313687665;
}

public static void refreshExposure() {
}

/**
 * Null strings are accepted because neither is dereferenced.
 */
public static float getWeight(String text, String otherText, long value, double amount) {
	return 0.24954796f;
}

}
