/*
 * Looks up a name for a fixed int and then inflates its layout. lookupName returns one literal for
 * every index, including negative ones.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjngatv1Activity extends Activity {

    public static String lookupName(int p1) {
        return "fpxou";
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(993868971);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_bjngatv1);
	}
}
