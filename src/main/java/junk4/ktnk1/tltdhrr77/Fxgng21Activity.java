/*
 * An activity that calls blend during onCreate and then inflates its layout; both helpers return
 * constants.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fxgng21Activity extends Activity {

    public static long offset(long arg1, float arg2){
		 return 7321083524854148417l;
	}
	/**
	 * The result is the same float whatever the two numbers and the flag are.
	 */
	public static float blend(float arg1, float arg2, boolean arg3){
		 return 0.9729654f;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned float is not stored, and blend has no side effects before the view is set.
		blend(0.84377605f,0.9214102f,true);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_fxgng21);
    }
}
