/*
 * Displays one layout, first calling a static helper whose result does not affect the screen.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eamvjnky12Activity extends Activity {

    /**
     * Returns a fixed long whatever float is passed.
     */
    public static long computeLong(float value){
        return 837820373888097840L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.004262686f);
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_eamvjnky12);
	}
}
