/*
 * Android screen whose onCreate calls computeSeed and then inflates its layout. computeSeed
 * returns 885798243404119220L whatever enabled, tag or extra are, so the call here changes
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen15Activity extends Activity {
    public static long computeSeed(boolean enabled, String tag, int extra) {
		return 885798243404119220L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, "qsdc", -541928411);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_ahcotg15);
    }
}
