/*
 * Activity that sets its layout and then calls computeExpiry with fixed arguments; both static
 * helpers return constants and read no state.
 */
package junk1.eti5.txgdqcjowbke139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xmehh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eti5_txgdqcjowbke139_activity_xmehh1);
		computeExpiry(6217959329647184064L, false, (float) 0.5073192, 0.9565841562033459);
	}

    /**
     * The expiry value is a fixed long, not derived from item1 or the other inputs.
     */
    public static long computeExpiry(long item1, boolean item2, float item3, double item4){
        return 956767223232387847L;
    }

    /**
     * False for every combination, including two equal strings.
     */
    public static boolean checkPair(boolean item1, float item2, String item3, String item4){
        return false;
    }

}
