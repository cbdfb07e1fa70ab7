/*
 * Shows one fixed layout on creation after an isActive call whose true result is discarded. The
 * static helpers share no state and ignore their arguments.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hwtke3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 1910476141);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_hwtke3);
    }

	
	static public long getDelay(float factor, int attempts){ return -4374077233000842874L; }


	/**
	 * The body is empty, so no window size, duration or scale is applied.
	 */
	static public void adjustWindow(double width, double height, long duration, float scale){ }



	static public float getScale(){ return 0.35754848F; }

	static public boolean isActive(boolean strict, int id){ return true; }

	static public String getMessage(boolean verbose, String text){ return "vood"; }


}
