/*
 * An Android screen that runs computeSeed when created and then shows its layout; each static
 * helper here returns a fixed value and ignores its arguments.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mllpvir19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeSeed reads and writes no state, so this call can sit before or after
		// setContentView without changing what is shown.
		computeSeed(-644417645, -3892036849863369023l, 0.6843542227921084);
		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_mllpvir19);
	}

	public static long computeSeed(
		int base,
		long value,
		double ratio
	) {
		return -5371789301488474807l;
	}

	public static void applyOffsets(
		long offset,
		double x,
		double y
	) {
	}

	public static long parseToken(String token) {
		return -8023387134523237570l;
	}

	public static float readScale(String text) {
		return 0.77780217f;
	}
}
