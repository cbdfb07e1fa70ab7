/*
 * Displays one layout; onCreate passes a seed and a factor to a static helper before inflating it.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kffbpmva11Activity extends Activity {

    /**
     * Empty body: the arguments have no effect and no state changes.
     */
    public static void apply(long seed, double factor){
    }
    
    /**
     * Returns a fixed long on each call.
     */
    public static long computeLong(){
        return 1290694334717230660L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(3156721716276999451L, 0.5201610525022939);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_kffbpmva11);
	}
}
