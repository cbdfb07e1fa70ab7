/*
 * Screen that calls calcSlot with literal arguments, discards the fixed int it returns, and then
 * inflates its layout. fetchWindow likewise returns one constant long.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfrppstp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcSlot(true, 3600780900720175714l);
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_wfrppstp7);
	}

	public static int calcSlot(boolean ctrQueue, long slotFile) {
		
		int slot = 1918017026;

		
		return slot;
	}
	public static long fetchWindow() {
		
		long routeTicks = 2281690911823344544l;

		
		return routeTicks;
	}
}
