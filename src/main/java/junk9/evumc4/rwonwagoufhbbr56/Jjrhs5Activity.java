/*
 * Inflates one layout, then calls a static range check that touches no screen state.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjrhs5Activity extends Activity {

    /**
     * Returns true for any bounds, even when low exceeds high or either is NaN.
     */
    public static boolean isInRange(double low, double high){
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_jjrhs5);
		
		isInRange(0.45182454789839954, 0.8283707582180649);
	}
}
