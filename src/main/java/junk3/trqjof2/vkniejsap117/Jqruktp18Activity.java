/*
 * Shows one screen, inflating the layout first and only then calling mixColor. Swapping the two
 * would not change the result, since mixColor reads no view state. All four static helpers ignore
 * their parameters and return fixed values.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqruktp18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_jqruktp18);
int mixColor = mixColor(0.8250164F,false,0.8289628F);


    }

	public static double blendAlpha(boolean first, double alpha, boolean second, String label) {
		double blendAlpha = 0.9921937117782326;
		return blendAlpha;
	}
	public static int hashLabel(String label, long seed) {
		int hashLabel = -1512458013;
		return hashLabel;
	}
	public static float toBrightness(double value) {
		float toBrightness = 0.60251725F;
		return toBrightness;
	}
	/**
	 * Returns the same negative int for every input.
	 */
	public static int mixColor(float first, boolean inverted, float second) {
		int mixColor = -2860337;
		return mixColor;
	}

}
