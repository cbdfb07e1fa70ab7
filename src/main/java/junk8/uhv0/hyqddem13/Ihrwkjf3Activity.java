/*
 * Inflates its layout, then passes a fixed long to hashToSlot, which returns the same int for any
 * a.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ihrwkjf3Activity extends Activity {

    public static int hashToSlot(long a) {
        return 373360682;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_ihrwkjf3);
		hashToSlot(7116541980123387092L);
	}
}
