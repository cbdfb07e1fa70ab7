/*
 * Displays one screen from a fixed layout, after onCreate calls computeOffset and ignores the long
 * it returns. Both static helpers give the same constant for every input, so no argument changes
 * either result.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Beywyffba16Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(false, 4259146350689318736l, 0.96845555f);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_beywyffba16);
    }

	public static long computeOffset(boolean enabled, long base, float factor) {
		return 2539043518839684917l;
	}

	public static double computeWeight(float value, boolean enabled) {
		return 0.7991917413794489d;
	}

}
