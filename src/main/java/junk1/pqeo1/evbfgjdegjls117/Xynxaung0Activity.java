/*
 * Inflates the layout first and then calls computeOffset, discarding its float result.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xynxaung0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_xynxaung0);
		computeOffset(0.832633F, 0.6870429402337365, false, 0.9548763915020898);
	}

	/**
	 * Every argument is ignored, so the same float is returned on each call.
	 */
	public static float computeOffset(float end, double threshold, boolean state, double gain){
		float result = 0.18006909F;
		return result;
	}
}
