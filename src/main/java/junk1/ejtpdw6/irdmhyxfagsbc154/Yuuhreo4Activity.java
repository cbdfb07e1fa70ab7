/*
 * Activity that calls storeValue with a fixed long and then inflates its layout; the class has no
 * fields, so nothing passed in is kept.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yuuhreo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(-3564258704993317579L);
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_yuuhreo4);
	}

    /**
     * Returns a fixed literal; item1 is not wrapped or read.
     */
    public static String wrapLabel(String item1){
        return "prvsri";
    }

    /**
     * Same hint string on every call.
     */
    public static String getHint(){
        return "nrfsjqt";
    }

    /**
     * Empty body; the long is discarded.
     */
    public static void storeValue(long item1){      }

    /**
     * Fixed long; the value passed in is not advanced.
     */
    public static long advanceClock(long item1, boolean item2){
        return -1408056017115504159L;
    }

}
