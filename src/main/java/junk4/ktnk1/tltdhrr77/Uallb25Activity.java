/*
 * An activity that calls coefficient during onCreate and then inflates its layout; refresh has an
 * empty body.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uallb25Activity extends Activity {

    /**
     * Returns one fixed float whatever the int and the two doubles are.
     */
    public static float coefficient(int arg1, double arg2, double arg3){
		 return 0.8680669f;
	}
	public static void refresh(){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The float result is dropped, and the call has no side effects.
		coefficient(-1076244338,0.27474245747700776,0.9584980540243336);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_uallb25);
    }
}
