/*
 * Reads a fixed gain before inflating its layout. checkRange and deriveOffset return constants
 * whatever their inputs.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Murbda0Activity extends Activity {

    public static float getGain() {
        return 0.6132931f;
    }


    public static boolean checkRange(String k, double u, float f, float g) {
        return true;
    }


    /**
     * No arithmetic is done on v, so large values cannot overflow.
     */
    public static long deriveOffset(long v) {
        return 9144222883397180104L;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_murbda0);
	}

}
