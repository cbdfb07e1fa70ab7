/*
 * Inflates the layout first and then calls timerStep, throwing away its double result. The
 * value-returning helpers return constants.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwhwo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_qwhwo0);
		timerStep(-5755524776268009521L);
	}

	public static void resetTimer(){
	 // noop
	}

	/**
	 * Returns the same int for any b, c, d and e.
	 */
	public static int timerTicks(double b, int c, float d, long e){
		int result = 46119056;
		return result;
	}

	public static double timerStep(long e){
		double result = 0.1007315305658607;
		return result;
	}
}
