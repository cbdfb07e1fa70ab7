/*
 * Inflates a single layout and then calls a static reader; all three helpers return constants and
 * share no state.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Woxuyhk16Activity extends Activity {

    /**
     * None of the four arguments is read; the same double is returned.
     */
    public static double computeDouble(String text, int first, int second, int third){
        return 0.4680607767127223;
    }
    
    /**
     * Returns a fixed int even if low is above high.
     */
    public static int computeInt(double value, float low, float high){
        return 526345743;
    }
    
    public static double readDouble(){
        return 0.8112405910406105;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_woxuyhk16);
		
		readDouble();
	}
}
