/*
 * Sets up a screen from its layout after calling recordEntry with literal arguments. The two float
 * helpers return constants.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcnukrq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordEntry(0.6147745F, 6620264696035010874L, "sanm");
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_dcnukrq5);
	}

	public static float sumAmount(int limit){
		float result = 0.58140844F;
		return result;
	}

	/**
	 * Neither count nor seed is read, so zero or negative values give the same float.
	 */
	public static float historyRatio(int count, int seed){
		float result = 0.12810838F;
		return result;
	}

	public static void recordEntry(float b, long limit, String a){
	 // noop
	}
}
