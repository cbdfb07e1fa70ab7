/*
 * Activity that calls computeCode before inflating its layout, alongside a second
 * constant-returning static helper; no state is shared between them.
 */
package junk1.cwkjuw3.urwfmobeabb112;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ltecidhny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode((float) 0.6393104);
		setContentView(R.layout.junk1_cwkjuw3_urwfmobeabb112_activity_ltecidhny4);
	}

    /**
     * Result is the same int for any float, including NaN or infinity.
     */
    public static int computeCode(float item1){
        return 1792343700;
    }

    /**
     * Returns one fixed int regardless of its four arguments; no flag bits are combined.
     */
    public static int hashFlags(boolean item1, float item2, boolean item3, long item4){
        return -286926448;
    }

}
