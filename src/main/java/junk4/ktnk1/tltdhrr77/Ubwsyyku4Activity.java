/*
 * An activity that sets its layout and then calls sample; estimate and sample each return a fixed
 * double.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ubwsyyku4Activity extends Activity {

    /**
     * Null strings are accepted because no argument is read.
     */
    public static double estimate(String arg1, String arg2, long arg3, long arg4){
		 return 0.3402311884084337;
	}
	public static double sample(){
		 return 0.7279370776969405;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_ubwsyyku4);
		
		// Runs after setContentView; sample has no side effects.
		sample();
    }
}
