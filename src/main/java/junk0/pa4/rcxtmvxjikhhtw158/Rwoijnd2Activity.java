/*
 * Shows a layout on creation after calling a timestamp helper that returns a fixed long.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwoijnd2Activity extends Activity {

	/**
	 * Returns a fixed negative long, and no clock is read.
	 */
	public static long currentTimestamp() {
		return -1122266808587681991L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_rwoijnd2);
    }
}
