/*
 * Shows one layout, calling a static helper that maps an int to a long first.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rftlhutr13Activity extends Activity {

    /**
     * The int is ignored and a fixed long is returned, so negative or extreme inputs cannot change
     * the result.
     */
    public static long computeLong(int value){
        return 3430325196133547852L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(1631615678);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_rftlhutr13);
	}
}
