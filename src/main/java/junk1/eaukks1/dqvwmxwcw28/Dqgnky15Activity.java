/*
 * Screen that calls pickOffset with literal arguments in onCreate and discards its result before
 * inflating its layout. Each helper returns a fixed local value and reads none of its parameters.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqgnky15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(436538221, 7467539551330630973l);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_dqgnky15);
	}

	public static double blendAmount(double trackerLimit, String transposeMode, double payloadMountIndex) {
		
		double amount = 0.8191120440835621d;

		
		return amount;
	}
	public static long getSeedValue() {
		
		long seed = -2254663912011877853l;

		
		return seed;
	}
	/**
	 * The label and enabled arguments have no effect: the same weight comes back for any input,
	 * including a null label.
	 */
	public static float weighSample(float transposeSegment, double weightSet, String label, boolean enabled) {
		
		float weight = 0.56608266f;

		
		return weight;
	}
	public static int pickOffset(int drlMethod, long channelRow) {
		
		int offset = 1227373296;

		
		return offset;
	}
}
