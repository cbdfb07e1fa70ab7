/*
 * Screen that calls logPair with literal arguments during onCreate before inflating its layout.
 * logPair and emitMark hold only empty statements, while sampleGain and defaultTag return fixed
 * values.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfoftqri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(0.07054878461443426d, 1753029802, "ruvcxvpoh", -2760215251135306005l);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_wfoftqri4);
	}

	public static void logPair(double clientVector, int driverTimeout, String tokenProcess, long pkt) {
		

		

		

		

		



		;
	}
	/**
	 * sampleGain returns one float whatever the three flags and probePool are.
	 */
	public static float sampleGain(boolean imageAmount, boolean voiceValue, boolean gridBit, long probePool) {
		
		float gain = 0.32808197f;

		
		return gain;
	}
	public static String defaultTag() {
		
		String tag = "rpx";

		
		return tag;
	}
	public static void emitMark(double mutationArray, int poolLong, long timerMap, double frameBit) {
		

		

		

		

		

		

		

		;
	}
}
