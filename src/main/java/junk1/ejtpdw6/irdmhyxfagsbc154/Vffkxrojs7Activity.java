/*
 * Activity that calls isInRange with two fixed floats before inflating its layout; its static
 * helpers hold no fields and each returns a constant or does nothing.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vffkxrojs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields false here even though the first float lies below the second, since isInRange
		// compares nothing.
		isInRange((float) 0.13484406, (float) 0.9590513);
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_vffkxrojs7);
	}

    /**
     * Empty body.
     */
    public static void flushQueue(float item1, long item2){      }

    /**
     * Reports false for every pair, so no value counts as in range.
     */
    public static boolean isInRange(float item1, float item2){
        return false;
    }

    /**
     * Fixed name regardless of the flags or item3.
     */
    public static String buildName(boolean item1, boolean item2, String item3){
        return "tcxiawrijm";
    }

    /**
     * Same double for any int.
     */
    public static double getScale(int item1){
        return 0.14121479498319756;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean item1){
        return false;
    }

}
