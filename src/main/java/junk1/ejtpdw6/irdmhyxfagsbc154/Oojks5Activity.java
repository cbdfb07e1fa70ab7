/*
 * Activity that calls buildKey with three fixed ints before inflating its layout; both static
 * helpers return literals.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oojks5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-971029694, -1985493525, 943985084);
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_oojks5);
	}

    /**
     * The key is the same string for any three ints, so distinct inputs do not yield distinct
     * keys.
     */
    public static String buildKey(int item1, int item2, int item3){
        return "pjjddmrnf";
    }

    /**
     * Does not parse its argument, so a null input does not throw.
     */
    public static double parseWeight(String item1){
        return 0.24285422531044443;
    }

}
