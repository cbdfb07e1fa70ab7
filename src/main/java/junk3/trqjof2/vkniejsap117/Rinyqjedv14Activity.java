/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout, calling none
 * of the static helpers. Each helper ignores its arguments and returns a constant, so
 * computeBudget yields the same int even when low exceeds high.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rinyqjedv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_rinyqjedv14);
    }

	public static float computeFactor(float value) {
		float computeFactor = 0.5319938F;
		return computeFactor;
	}
	public static int computeBudget(float low, float high, int count, long stamp) {
		int computeBudget = 1231081396;
		return computeBudget;
	}
	public static boolean isVisible(float alpha, int index, long stamp) {
		boolean isVisible = true;
		return isVisible;
	}

}
