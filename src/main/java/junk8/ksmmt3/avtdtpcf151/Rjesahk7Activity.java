/*
 * Displays one screen from a fixed layout, after calling calcScore and dropping the double.
 * calcScore returns the same value for any count, name and pair of doubles, and buildSuffix
 * returns one fixed string.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjesahk7Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcScore(-34899115, "blss", 0.5139245632861541d, 0.3232178462594256d);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_rjesahk7);
    }

	public static double calcScore(int count, String name, double first, double second) {
		return 0.2259393642690951d;
	}

	public static String buildSuffix() {
		return "xrgcggjdxq";
	}

}
