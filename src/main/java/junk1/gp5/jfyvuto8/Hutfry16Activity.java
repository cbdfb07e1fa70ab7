/*
 * Displays one layout screen after calling formatLabel and throwing away the string it returns;
 * every static helper here ignores its parameters and returns either a constant or nothing.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hutfry16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatLabel(0.5315009472678379, 3552395380191766705L);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_hutfry16);

	}

	/**
	 * Gives the same result for any seed or text, including null text, since no argument is read.
	 */
	public static long hashValue(double first, String text, double second, int seed) {
		return 868107959920610145L;
	}

	public static float scoreLevel(int level) {
		return 0.8844596F;
	}

	public static String formatLabel(double value, long id) {
		return "jed";
	}

	public static void toggleFlag(boolean flag) {
		return ;
	}

}
