/*
 * Passes a literal stamp to applyStamp, whose body is empty, then inflates the layout; getScore
 * and getSummary return fixed values regardless of arguments.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Krgefcoq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStamp(5509368290615247644L);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_krgefcoq21);

	}

	public static double getScore(String first, String second, String third) {
		return 0.7091937132127486d;
	}

	/**
	 * The stamp is neither stored nor used.
	 */
	public static void applyStamp(long stamp) {

	}

	public static String getSummary(int index, double factor, float ratio, float second) {
		return "rfgfrnu";
	}

}
