/*
 * Presents a single layout; onCreate calls one static helper before inflating it. The five helpers
 * take mixed arguments, but none reads them or shares state.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vempn1Activity extends Activity {

    /**
     * Returns a fixed int whatever seed, factor or text is given.
     */
    public static int computeInt(long seed, float factor, String text){
        return 1416391405;
    }
    
    /**
     * Every argument is ignored; the double result never varies.
     */
    public static double computeDouble(long seed, float factor, boolean flag, int count){
        return 0.8040892210905823;
    }
    
    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset(){
    }
    
    public static int readInt(){
        return -560163617;
    }
    
    public static float readFloat(){
        return 0.41184658f;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(1487201535568241949L, 0.02601397f, "cpyp");
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_vempn1);
	}
}
