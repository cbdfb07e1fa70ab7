/*
 * Inflates its layout on creation. getOffsetMillis returns a fixed negative long and reads no
 * clock.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pnlwmh9Activity extends Activity {

    public static long getOffsetMillis() {
        return -9070118168374229724L;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_pnlwmh9);
	}

}
