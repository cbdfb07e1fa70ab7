/*
 * Displays a single layout; onCreate calls a static text helper before setting the content view.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdlsosodf8Activity extends Activity {

    /**
     * Returns a fixed float without reading the text, so null is accepted.
     */
    public static float computeFloat(String text){
        return 0.63575304f;
    }
    
    /**
     * Yields the same string whatever flag or value is given.
     */
    public static String buildText(boolean flag, double value){
        return "dnfgih";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(true, 0.7632793415356078);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_sdlsosodf8);
	}
}
