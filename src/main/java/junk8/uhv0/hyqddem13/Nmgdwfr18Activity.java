/*
 * Inflates its layout on creation. pickIndex returns one fixed int for any p1, p2 and p3.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmgdwfr18Activity extends Activity {

    public static int pickIndex(float p1, long p2, int p3) {
        return 759448688;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_nmgdwfr18);
	}}
