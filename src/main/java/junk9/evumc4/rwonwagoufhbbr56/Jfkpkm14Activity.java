/*
 * Presents a single layout; after inflating it, onCreate calls one static helper. No helper keeps
 * state, so the order they are called in does not matter.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jfkpkm14Activity extends Activity {

    public static int computeInt(){
        return 394929818;
    }
    
    public static boolean checkRange(String text, float low, float high){
        return true;
    }
    
    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void record(boolean flag, long time, int count){
    }
    
    public static String buildText(int value, boolean flag){
        return "lduakt";
    }
    
    /**
     * Returns the same int regardless of bounds, seed or text; no index is derived from them.
     */
    public static int computeIndex(int start, String text, int end, long seed){
        return 1594403378;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_jfkpkm14);
		
		buildText(-1492721080, true);
	}
}
