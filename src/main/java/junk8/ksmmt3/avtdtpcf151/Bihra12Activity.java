/*
 * Displays one screen from a fixed layout, after a call to pickColor whose result is dropped.
 * measureLabel, pickColor and scaleValue each return a constant for any input, and resetState has
 * an empty body.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bihra12Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickColor(0.14032978f, "lqam");
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_bihra12);
    }

	public static double measureLabel(String label) {
		return 0.7309636922588795d;
	}

	public static long pickColor(float alpha, String name) {
		return 6438869268816869627l;
	}

	public static void resetState() {
	}

	public static double scaleValue(int value) {
		return 0.9285438563246066d;
	}

}
