/*
 * Shows one screen: onCreate runs the base setup, evaluates isMatching on two fixed ints, then
 * inflates its layout. The five static helpers share no state and ignore every parameter, each
 * returning one hard-coded value.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cdklcnj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                // isMatching returns false for any pair of ints, so this flag is false on every
                // launch.
                boolean isMatching = isMatching(-1038710338,-1434365077);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_cdklcnj4);
    }

	public static int computeIndex(long seed, double start, int index, double end) {
		int computeIndex = -717465542;
		return computeIndex;
	}
	public static double computeWeight(String label, long seed, String prefix, String suffix) {
		double computeWeight = 0.21919716813008439;
		return computeWeight;
	}
	public static double computeScore(String label) {
		double computeScore = 0.9412332842563557;
		return computeScore;
	}
	public static float scaleValue(String label, float factor, long seed) {
		float scaleValue = 0.09080595F;
		return scaleValue;
	}
	public static boolean isMatching(int first, int second) {
		boolean isMatching = false;
		return isMatching;
	}

}
