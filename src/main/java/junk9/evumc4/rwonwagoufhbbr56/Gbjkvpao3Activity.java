/*
 * Shows one fixed layout; onCreate inflates it and then calls one of four static helpers, each of
 * which returns a constant and reads no shared state.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbjkvpao3Activity extends Activity {

    /**
     * The text is never read, so the same long comes back for any input, null included.
     */
    public static long computeLong(String text){
        return 6053327502167717646L;
    }
    
    public static String getLabel(){
        return "jcpwgr";
    }
    
    /**
     * Reports true for every string, including null.
     */
    public static boolean isValid(String value){
        return true;
    }
    
    public static boolean isEnabled(int value){
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_gbjkvpao3);
		
		computeLong("iacoiyga");
	}
}
