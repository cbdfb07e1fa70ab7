/*
 * Calls averageValue and then inflates its layout. Both static helpers return fixed numbers.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iedhc5Activity extends Activity {

    /**
     * No averaging takes place, so an extreme p2 cannot skew or overflow the result.
     */
    public static double averageValue(float p1, long p2, float p3) {
        return 0.6493575825915487d;
    }


    public static float getBaseline() {
        return 0.4321242f;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.73248154f, -6711696231155097091L, 0.86246485f);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_iedhc5);
	}
}
