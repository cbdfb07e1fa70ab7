/*
 * Screen that inflates its layout and then calls nextSeed. nextSeed, scaleSignal, countMatches and
 * renderText return fixed values regardless of input, and flushQueue has an empty body, so no
 * state is shared.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ocegij12Activity extends Activity {
	public static long nextSeed(long index, boolean step, float valid) {
		return 5065307186548796728L;
	}

	public static double scaleSignal(float total, double bias, double scale, float tag) {
		return 0.4190029526412301;
	}

	public static int countMatches(double input, String rate, String flag) {
		return 481350845;
	}

	public static String renderText(long limit, int bias, boolean offset, int name) {
		return "hrfaf";
	}

	public static void flushQueue() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_ocegij12);
		// Runs after setContentView, but since nextSeed touches nothing, swapping the order would
		// not change the screen.
		nextSeed(3766796181342963367L, false, 0.71620667F);
	}
}
