/*
 * An activity that calls scaleFactor during onCreate and then inflates its layout; four helpers
 * return constants and emit does nothing.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rugwbg12Activity extends Activity {

    public static float scaleFactor(int arg1, boolean arg2){
		 return 0.14622003f;
	}
	/**
	 * Returns the same long for any input; arg1 is never read, so null is accepted.
	 */
	public static long span(String arg1, float arg2, float arg3, long arg4){
		 return 485715314040488470l;
	}
	/**
	 * Always false, whatever the three arguments are.
	 */
	public static boolean isStale(int arg1, long arg2, float arg3){
		 return false;
	}
	public static int rank(double arg1, int arg2, int arg3, boolean arg4){
		 return -24175000;
	}
	public static void emit(int arg1, double arg2, String arg3, long arg4){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The int and the flag passed here do not change the fixed float that scaleFactor returns,
		// and the result is dropped.
		scaleFactor(992738799,true);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_rugwbg12);
    }
}
