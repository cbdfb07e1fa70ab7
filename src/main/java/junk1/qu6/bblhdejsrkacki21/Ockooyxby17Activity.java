/*
 * Shows a screen from its layout after calling statsDelta and dropping its int result.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ockooyxby17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		statsDelta(0.5056065409391985, 0.147487168205225);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_ockooyxby17);
	}

	/**
	 * Returns one fixed int regardless of start and start2, so their order and their difference
	 * have no effect.
	 */
	public static int statsDelta(double start, double start2){
		int result = -2021989188;
		return result;
	}

	public static long statsTotal(int id, float duration){
		long result = -2866473559662996046L;
		return result;
	}

	public static boolean statsReady(){
		boolean result = true;
		return result;
	}
}
