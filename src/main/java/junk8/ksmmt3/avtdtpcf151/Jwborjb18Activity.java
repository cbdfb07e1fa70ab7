/*
 * Displays one screen from a fixed layout, after calling countBase and discarding its int.
 * scaleFactor, pickStamp and countBase each return one constant whatever arguments are given.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwborjb18Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countBase();
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_jwborjb18);
    }

	public static float scaleFactor(double value) {
		return 0.44804513f;
	}

	public static long pickStamp(float offset, String label) {
		return -2938661501842912189l;
	}

	public static int countBase() {
		return -985051912;
	}

}
