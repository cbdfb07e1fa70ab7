/*
 * Screen that calls notifyTag, a method with an empty body, with literal arguments before
 * inflating its layout. tallyPairs returns one fixed int for any two doubles.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Juytdnhx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyTag("hucdcqh", 0.71892667f, true);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_juytdnhx2);
	}

	public static void notifyTag(String scoreSource, float monitorArray, boolean flag) {
		

		

		

		;
	}
	public static int tallyPairs(double loadLimit, double reduceRegistry) {
		
		int pairs = 626323882;

		
		return pairs;
	}
}
