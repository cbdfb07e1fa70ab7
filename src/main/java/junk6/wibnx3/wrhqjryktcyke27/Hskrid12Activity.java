/*
 * Sets the layout first and only then calls weighValue, dropping its constant result. No helper
 * touches the view or any field, so swapping the two steps changes nothing visible.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hskrid12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_hskrid12);
		weighValue(5445087473912505567L, 0.20306169951439512);
	}


	public static void applyTheme(String tag, float intensity) {
	}

	public static double weighValue(long seed, double input) {
		return 0.3480901754282123;
	}

}
