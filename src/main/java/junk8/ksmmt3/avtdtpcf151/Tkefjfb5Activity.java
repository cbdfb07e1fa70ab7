/*
 * Displays one screen from a fixed layout, after calling blendValue and ignoring the double it
 * returns. blendValue yields one constant for any inputs and weight, and isActive reports true for
 * every time and code.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tkefjfb5Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendValue(0.4100981690426597d, 0.12338958653136989d, 0.45644408f);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_tkefjfb5);
    }

	public static double blendValue(double first, double second, float weight) {
		return 0.9798989472913074d;
	}

	public static boolean isActive(long time, int code) {
		return true;
	}

}
