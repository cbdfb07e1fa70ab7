/*
 * Activity whose onCreate calls baseValue and then sets its layout. baseValue, kindName, isPending
 * and midValue each return a fixed value.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lldjkxa17Activity extends Activity {
    public static double baseValue() {
        return 0.4035506373883915d;
    }

    public static String kindName() {
        // Returns "bpxivhw" on every call.
        return "bpxivhw";
    }

    public static boolean isPending(int height) {
        // Returns true for any height, including zero and negative heights.
        return true;
    }

    public static double midValue(long stamp) {
        // Returns 0.26374880959632896 for every stamp.
        return 0.26374880959632896d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lldjkxa17Activity.baseValue();
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_lldjkxa17);
	}
}
