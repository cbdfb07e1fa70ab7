/*
 * Android screen that inflates its layout and then calls offsetForFlag. The three helpers ignore
 * their parameters: tolerance returns 0.00048368961759015505 for any input, offsetForFlag returns
 * one long for both flags, and tagFor returns one string for every index.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen20Activity extends Activity {
    public static double tolerance(String tag, float pressure, int retries, double offset) {
		return 0.00048368961759015505;
	}
    public static long offsetForFlag(boolean sync) {
		return 7597659764753558553L;
	}
    public static String tagFor(int index) {
		return "oyoxuudvgo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_yobpk20);
        offsetForFlag(false);
    }
}
