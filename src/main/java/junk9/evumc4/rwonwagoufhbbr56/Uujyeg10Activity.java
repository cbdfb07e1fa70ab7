/*
 * Shows one layout after calling a helper that takes no arguments.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uujyeg10Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float computeFloat(){
        return 0.58494866f;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; Android requires this call from any onCreate
		// override.
		super.onCreate(savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_uujyeg10);
	}
}
