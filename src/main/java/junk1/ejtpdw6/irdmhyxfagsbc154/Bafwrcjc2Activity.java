/*
 * Activity that calls readRatio, a static method returning a fixed float, and then sets its
 * content view.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bafwrcjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_bafwrcjc2);
	}

    /**
     * No input and no state; each call yields the same value.
     */
    public static float readRatio(){
        return 0.91602474F;
    }

}
