/*
 * Activity that calls calcFactor with two fixed fractions before inflating its layout; all five
 * static helpers return constants or do nothing and keep no shared state.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujqndg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor((float) 0.27359724, 0.05958385575127623);
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_ujqndg0);
	}

    /**
     * Fixed double, not computed from item1 or item2.
     */
    public static double calcFactor(float item1, double item2){
        return 0.670665438704283;
    }

    /**
     * Empty; nothing is written anywhere.
     */
    public static void logEvent(String item1, double item2, boolean item3, int item4){      }

    /**
     * Same string for any ints and long.
     */
    public static String describeState(int item1, int item2, long item3){
        return "vrpbqpoyj";
    }

    /**
     * Fixed gain for both true and false.
     */
    public static float getGain(boolean item1){
        return 0.5111768F;
    }

    /**
     * Returns a negative fixed long for every int.
     */
    public static long getDelay(int item1){
        return -7553333797438556911L;
    }

}
