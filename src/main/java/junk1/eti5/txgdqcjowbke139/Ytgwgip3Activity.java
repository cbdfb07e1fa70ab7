/*
 * Activity that calls isCompatible with fixed arguments before inflating its layout; its four
 * static helpers each return a literal and share no state.
 */
package junk1.eti5.txgdqcjowbke139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ytgwgip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(0.6408322695135312, -1694080667, false, false);
		setContentView(R.layout.junk1_eti5_txgdqcjowbke139_activity_ytgwgip3);
	}

    /**
     * True for every input, false flags included.
     */
    public static boolean isCompatible(double item1, int item2, boolean item3, boolean item4){
        return true;
    }

    /**
     * Fixed int; no steps are counted.
     */
    public static int countSteps(boolean item1, long item2, int item3){
        return 642628459;
    }

    /**
     * Same float on every call.
     */
    public static float readWeight(){
        return 0.60071445F;
    }

    /**
     * The score does not depend on any of the four arguments.
     */
    public static float scoreItem(boolean item1, int item2, int item3, float item4){
        return 0.75595176F;
    }

}
