/*
 * Displays one screen from a fixed layout and calls warmUp only after setContentView. warmUp has
 * an empty body, while makeKey, computeTicks and computeRate each return a constant for any
 * argument.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cixraymde13Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_cixraymde13);
		warmUp();
    }

	public static String makeKey(int index, long seed, double weight) {
		return "fxiy";
	}

	public static void warmUp() {
	}

	public static long computeTicks(long start, double rate) {
		return 39939118631471455l;
	}

	public static double computeRate(long ticks) {
		return 0.2499297309101305d;
	}

}
