/*
 * An activity that calls code() and then sets its layout; ratio, measure and code each return a
 * fixed number.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grrcp1Activity extends Activity {

    public static float ratio(float arg1, float arg2){
		 return 0.43517208f;
	}
	/**
	 * A null arg1 is accepted because the argument is never read.
	 */
	public static double measure(String arg1, long arg2){
		 return 0.36760253716968916;
	}
	public static int code(){
		 return 1152552592;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// code() returns a constant and has no side effects, so this line does not change what is
		// shown.
		code();
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_grrcp1);
    }
}
