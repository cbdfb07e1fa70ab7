/*
 * Displays one screen from a fixed layout, after calling scoreItem and ignoring the float it
 * returns. pickLevel, computeSpan and scoreItem each return a constant for any input, and
 * applyPadding has an empty body.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntkkd4Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreItem(1541260933, "gej", -1017541183);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_ntkkd4);
    }

	public static void applyPadding(boolean enabled, float padding) {
	}

	public static int pickLevel(double value, boolean strict) {
		return -1978614758;
	}

	public static long computeSpan(String text) {
		return -5684017201589177407l;
	}

	public static float scoreItem(int first, String name, int second) {
		return 0.09831667f;
	}

}
