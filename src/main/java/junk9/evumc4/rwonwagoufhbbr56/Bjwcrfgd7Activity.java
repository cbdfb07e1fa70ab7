/*
 * Shows one fixed layout as an Activity screen; onCreate runs a static helper before inflating it,
 * and the helper shares no state with the screen.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjwcrfgd7Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeLong(long seed, double first, double second){
        return -1551409821716220897L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-6522856231517113553L, 0.9108145414345177, 0.6963163991362201);
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_bjwcrfgd7);
	}
}
