/*
 * An activity that calls bucket during onCreate and then inflates its layout; the static helpers
 * return constants and hold no state.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mppdyhc3Activity extends Activity {

    public static int size(){
		 return 541623902;
	}
	public static boolean isAllowed(float arg1, int arg2){
		 return true;
	}
	public static long pick(float arg1, int arg2, long arg3){
		 return 3125455513377465751l;
	}
	/**
	 * The result is one fixed negative int for any pair of strings, nulls included.
	 */
	public static int compare(String arg1, String arg2){
		 return -757662118;
	}
	public static int bucket(float arg1, double arg2){
		 return 1134632220;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The float and double passed here do not change bucket's fixed return value, which is not
		// kept.
		bucket(0.7209279f,0.16553750240212528);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_mppdyhc3);
    }
}
