/*
 * Shows one layout, first calling a static validity check on two ints.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnpbucdmy0Activity extends Activity {

    /**
     * Gives the same double for any text or flag.
     */
    public static double computeDouble(String text, boolean flag){
        return 0.3922055227650484;
    }
    
    /**
     * Returns true for any pair, including a negative second value like the one onCreate passes.
     */
    public static boolean isValid(int first, int second){
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(1195102515, -1720351294);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_wnpbucdmy0);
	}
}
