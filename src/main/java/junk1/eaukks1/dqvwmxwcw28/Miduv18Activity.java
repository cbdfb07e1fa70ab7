/*
 * Screen that calls sumDelta with literal arguments in onCreate and discards the fixed double it
 * returns before inflating its layout. pickCapacity likewise returns one constant int, and no
 * summing takes place.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Miduv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDelta(4790976275678345490l, 0.0648433f, -9029406438887202835l, 0.6228797098816429d);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_miduv18);
	}

	public static double sumDelta(long blobMethod, float logAmount, long hashRequest, double filterTimeout) {
		
		double delta = 0.12050829521994455d;

		
		return delta;
	}
	public static int pickCapacity() {
		
		int capacity = 910674861;

		
		return capacity;
	}
}
