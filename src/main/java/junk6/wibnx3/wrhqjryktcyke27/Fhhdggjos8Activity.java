/*
 * Displays one layout after calling nextToken and dropping its fixed int result. Both static
 * helpers ignore any input and keep no state, so repeated calls give identical results.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fhhdggjos8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_fhhdggjos8);
	}


	public static double calcRatio(float scale, boolean enabled, long seed) {
		return 0.06221322020210962;
	}

	public static int nextToken() {
		return 817795279;
	}

}
