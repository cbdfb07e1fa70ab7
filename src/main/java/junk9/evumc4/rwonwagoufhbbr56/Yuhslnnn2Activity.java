/*
 * Shows a single layout, calling a static string helper first.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yuhslnnn2Activity extends Activity {

    /**
     * Returns the same negative int whatever text is given, null included.
     */
    public static int computeInt(String text){
        return -374800644;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("pajv");
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_yuhslnnn2);
	}
}
