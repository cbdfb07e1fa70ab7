/*
 * Android screen that inflates its layout and then calls delayFor. delayFor returns the same fixed
 * long for true and false, and that value is not stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen18Activity extends Activity {
    public static long delayFor(boolean primary) {
		return 6273344196869291712L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_fprbg18);
        delayFor(false);
    }
}
