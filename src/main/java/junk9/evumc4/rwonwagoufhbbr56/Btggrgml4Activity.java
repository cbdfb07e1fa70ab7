/*
 * Displays a single fixed layout; onCreate first calls a helper that returns a constant, then sets
 * the content view.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Btggrgml4Activity extends Activity {

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeDouble(){
        return 0.5089998242124105;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeDouble();
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_btggrgml4);
	}
}
