/*
 * Displays one screen from a fixed layout, after calling buildPrefix with a seed and dropping the
 * string it returns. readDelay, pickIndex, measureSpan and buildPrefix each yield one constant
 * however they are called.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kxaigyn2Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildPrefix(-5788736887192388159l);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_kxaigyn2);
    }

	public static long readDelay(int index) {
		return -89555405302787506l;
	}

	public static int pickIndex(String text, float ratio) {
		return 1955008179;
	}

	public static double measureSpan() {
		return 0.2924605059188313d;
	}

	public static String buildPrefix(long seed) {
		return "thhwvu";
	}

}
