/*
 * Displays one layout after calling a static helper that maps a double to an int; the other two
 * helpers take no part in onCreate.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyxqya6Activity extends Activity {

    /**
     * Ignores the double and returns a constant int.
     */
    public static int computeInt(double value){
        return 1691326357;
    }
    
    /**
     * Empty body: nothing is stored from its arguments.
     */
    public static void record(String first, boolean flag, String second){
    }
    
    /**
     * Returns the same string for any start, end or count.
     */
    public static String buildText(long start, long end, int count){
        return "udtigb";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.08481399380440047);
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_wyxqya6);
	}
}
