/*
 * Displays one screen from a fixed layout, and onCreate calls none of the static helpers.
 * mapRange, countTicks and clampLevel each return one constant whatever arguments are passed.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omurty3Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_omurty3);
    }

	public static long mapRange(double value, long base, int count) {
		return 7618982494539762819l;
	}

	public static int countTicks(float rate, String label, long start) {
		return -1075921724;
	}

	public static int clampLevel(float min, int level, float max) {
		return -1846247733;
	}

}
