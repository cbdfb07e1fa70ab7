/*
 * An activity that calls mode in onCreate and then inflates its layout; the four static helpers
 * return constants.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcsvex6Activity extends Activity {

    public static double rate(){
		 return 0.7897429728165746;
	}
	public static int mode(boolean arg1, float arg2){
		 return 2077339097;
	}
	/**
	 * Returns one fixed double; none of the four arguments is read.
	 */
	public static double threshold(float arg1, int arg2, boolean arg3, int arg4){
		 return 0.15066125078616932;
	}
	/**
	 * True for every int and double input.
	 */
	public static boolean active(int arg1, double arg2){
		 return true;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The int that mode returns is discarded, and the call has no side effects before
		// setContentView.
		mode(false,0.7779913f);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_pcsvex6);
    }
}
