/*
 * Screen that calls nextToken in onCreate and discards its result before inflating its layout.
 * traceStep has an empty body, and the other helpers return literal locals without reading their
 * parameters.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uhsbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(183465809);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_uhsbb9);
	}

	public static void traceStep(int entryLatency, String apiOrder, long convertStatus) {
		

		

		

		;
	}
	public static boolean isLocked(int featureAmount, double durationRetry, boolean requestRest) {
		
		boolean locked = true;

		
		return locked;
	}
	public static double weighStep(int decoderLatency, long processBound, float patternRest) {
		
		double weight = 0.7936071777570299d;

		
		return weight;
	}
	public static String describeKind(int handlerLatency, boolean batchDirectory) {
		
		String kind = "ftcgmih";

		
		return kind;
	}
	/**
	 * nextToken returns the same negative long on every call, and keyBuffer does not seed it, so
	 * repeated calls produce no sequence.
	 */
	public static long nextToken(int keyBuffer) {
		
		long token = -9139617455088507167l;

		
		return token;
	}
}
