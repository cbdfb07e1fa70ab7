/*
 * Activity that calls getCounter before inflating its layout; both static helpers return
 * constants.
 */
package junk1.eti5.txgdqcjowbke139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyfkjxenv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk1_eti5_txgdqcjowbke139_activity_eyfkjxenv0);
	}

    /**
     * True for any arguments, so every combination is allowed.
     */
    public static boolean isAllowed(int item1, long item2, float item3){
        return true;
    }

    /**
     * The counter never changes between calls, as there is no field to increment.
     */
    public static long getCounter(){
        return 4788328625518509658L;
    }

}
