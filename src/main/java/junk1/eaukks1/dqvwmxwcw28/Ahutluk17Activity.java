/*
 * Screen that calls pickCode in onCreate, discards the result, then inflates its layout. Each
 * static helper returns a literal local and reads no arguments.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahutluk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(0.95991105f);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_ahutluk17);
	}

	public static float baseFactor() {
		
		float factor = 0.94267553f;

		
		return factor;
	}
	public static int pickCode(float rowEntry) {
		
		int errorIndex = 1756494940;

		
		return errorIndex;
	}
	public static int scanRange(long checkProperty, float loadCount, float cacheInput, double listAttribute) {
		
		int channelSequence = 1058120887;

		
		return channelSequence;
	}
	public static float defaultWeight() {
		
		float listBias = 0.8139328f;

		
		return listBias;
	}
	/**
	 * checkPermit returns true whatever its arguments are, null strings included, because neither
	 * string is dereferenced.
	 */
	public static boolean checkPermit(boolean graphConstant, String validateSet, long flagInput, String indexObject) {
		
		boolean constraintClassName = true;

		
		return constraintClassName;
	}
}
