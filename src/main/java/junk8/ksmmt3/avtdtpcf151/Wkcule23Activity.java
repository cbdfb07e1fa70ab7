/*
 * Displays one screen from a fixed layout, after calling roundCount and ignoring its int.
 * roundCount and estimateRate each return a constant whatever value, flag or count is passed.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkcule23Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		roundCount(0.9607886708459902d);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_wkcule23);
    }

	public static double estimateRate(boolean enabled, double value, int count) {
		return 0.17318384105566664d;
	}

	public static int roundCount(double value) {
		return 1576266643;
	}

}
