/*
 * Screen that calls flushQueue, whose body is empty, before inflating its layout. adjustRange
 * holds only an empty statement, and baseMultiplier returns one fixed float.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmlhxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_dmlhxd5);
	}

	public static float baseMultiplier() {
		
		float multiplier = 0.11738086f;

		
		return multiplier;
	}
	public static void adjustRange(double statusManager) {
		

		

		;
	}
	public static void flushQueue() {
		

		

		



	}
}
