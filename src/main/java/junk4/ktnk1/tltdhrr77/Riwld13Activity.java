/*
 * An activity that calls the empty sync method in onCreate and then shows its layout; align and
 * adjust are also empty, and bias returns a constant.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Riwld13Activity extends Activity {

    public static void align(double arg1, double arg2){
		
	}
	public static void sync(){
		
	}
	public static int bias(double arg1, long arg2){
		 return -749347970;
	}
	public static void adjust(float arg1, double arg2){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// sync has no body, so this line has no effect on the activity.
		sync();
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_riwld13);
    }
}
