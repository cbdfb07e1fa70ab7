/*
 * Android screen whose onCreate calls fallbackId and then inflates its layout. fallbackId returns
 * -2981943876853407167L on every call, and the returned value is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen21Activity extends Activity {
    public static long fallbackId() {
		return -2981943876853407167L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackId();
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_rojptbhqg21);
    }
}
