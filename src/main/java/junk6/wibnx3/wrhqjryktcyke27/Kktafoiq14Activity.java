/*
 * Displays one layout after calling labelFor and dropping the literal it returns. labelFor ignores
 * both its string and its ratio, and logMessage has an empty body, so neither call leaves any
 * trace.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kktafoiq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("dpjr", 0.450741343708864);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_kktafoiq14);
	}


	public static void logMessage(String input, long seed) {
	}

	public static String labelFor(String input, double ratio) {
		return "nuvd";
	}

}
