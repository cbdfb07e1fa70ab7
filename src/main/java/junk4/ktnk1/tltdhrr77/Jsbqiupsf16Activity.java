/*
 * An activity that calls prime, an empty method, during onCreate and then shows its layout.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsbqiupsf16Activity extends Activity {

    /**
     * Always false for any arg1, including NaN.
     */
    public static boolean verify(double arg1){
		 return false;
	}
	/**
	 * Returns a fixed int; neither argument affects the result.
	 */
	public static int level(int arg1, boolean arg2){
		 return -1526398206;
	}
	public static void prime(double arg1){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		prime(0.9663888889579118);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_jsbqiupsf16);
    }
}
