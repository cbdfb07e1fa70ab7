/*
 * Shows one fixed layout on creation after calling rateFor and dropping its double; the static
 * helpers return constants no matter what is passed.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jayrbnkbq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("wqtc", true);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_jayrbnkbq14);
	}

	public static int bucketOf(float quotaNorm, float randSelectWeight, double metaVolume) {
		return 1638474273;
	}

	/**
	 * Reports false for any seed.
	 */
	public static boolean isStale(long seed) {
		return false;
	}

	public static double rateFor(String audioName, boolean enabledByUser) {
		return 0.662004056951069;
	}
}
