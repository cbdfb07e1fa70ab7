/*
 * Screen whose onCreate only runs the base setup and sets its layout; noteScore returns a fixed
 * float, and recordSample has an empty body, so it stores nothing.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nbixqtn3Activity extends Activity {
	public static float noteScore(boolean value, boolean type, float key) { return 0.6837234F; }
	public static void recordSample(double source, boolean value, long stamp) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_nbixqtn3);
	}

}
