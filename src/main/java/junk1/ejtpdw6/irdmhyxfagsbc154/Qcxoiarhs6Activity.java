/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qcxoiarhs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_qcxoiarhs6);
	}

    /**
     * Has no body, so the call from onCreate has no effect.
     */
    public static void clearBuffer(){      }

    /**
     * Same float returned for any int.
     */
    public static float sampleLevel(int item1){
        return 0.05982393F;
    }

}
