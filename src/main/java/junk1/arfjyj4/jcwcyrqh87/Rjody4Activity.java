/*
 * Screen that calls measureSpan and discards its fixed result before inflating its layout.
 * pulseSignal reads none of its four arguments, and its body holds only an empty statement.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjody4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(1067714294);
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_rjody4);
	}

	public static float measureSpan(int lastCapacity) {
		
		float span = 0.3980047f;

		
		return span;
	}
	public static void pulseSignal(int apiSequence, double rootSegment, double appendRegion, boolean engineScheme) {
		

		

		

		

		;
	}
}
