/*
 * Displays one layout screen; onCreate first calls recordMetric, whose body is empty, so the
 * timestamp, value and label it is given go nowhere.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Evitfb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordMetric(-6443402705759035780L, 0.80064327F, "utsmfalq");

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_evitfb13);

	}

	public static void recordMetric(long timestamp, float value, String label) {
		return ;
	}

	/**
	 * Returns the same float for any arguments, so a zero total cannot cause a division here.
	 */
	public static float measureRatio(boolean normalized, long total, float part) {
		return 0.7338022F;
	}

	public static double computeWeight(int index, float first, float second) {
		return 0.1436180862237476;
	}

	public static int countItems() {
		return 1814087489;
	}

}
