/*
 * Displays one screen from a fixed layout, after calling mixSeed and discarding the long. mixSeed
 * and pickOffset each return one constant for any input, and logLevel returns immediately without
 * reading either argument.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vopcs9Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeed(3950962090951747515l);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_vopcs9);
    }

	public static long mixSeed(long seed) {
		return -6617739653795617054l;
	}

	public static void logLevel(double level, boolean enabled) {
		return;
	}

	public static long pickOffset(int index, long base) {
		return -4893438347721212919l;
	}

}
