/*
 * Presents a single layout and, once it is set, calls a static text builder. Each of the five
 * helpers returns a constant string, number or flag, and none holds shared state.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbodjbfdq15Activity extends Activity {

    /**
     * Neither argument is read; the result is the same string on every call.
     */
    public static String buildText(boolean flag, String text){
        return "putvupfxqv";
    }
    
    public static float computeFloat(String text, float factor){
        return 0.9535054f;
    }
    
    public static long computeLong(double value){
        return -2080113414614731091L;
    }
    
    /**
     * Reads nothing and returns a fixed float on each call.
     */
    public static float readFloat(){
        return 0.14029074f;
    }
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(boolean flag, float value, String text){
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_rbodjbfdq15);
		
		buildText(false, "qolkpeccv");
	}
}
