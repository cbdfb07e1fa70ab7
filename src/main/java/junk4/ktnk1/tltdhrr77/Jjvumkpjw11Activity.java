/*
 * An activity that sets its layout first and then calls announce; its other static helpers return
 * fixed values and keep no state.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjvumkpjw11Activity extends Activity {

    public static boolean isReady(double arg1){
		 return true;
	}
	public static int limit(long arg1, int arg2){
		 return 1441440150;
	}
	/**
	 * The body is empty: the arguments are accepted and nothing happens.
	 */
	public static void announce(String arg1, int arg2){
		
	}
	public static long token(double arg1, boolean arg2, int arg3, String arg4){
		 return 4716649031948903647l;
	}
	public static float weigh(float arg1, double arg2){
		 return 0.31051922f;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the view is set before the helper call, but announce does nothing, so swapping the
        // two lines would not change behaviour.
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_jjvumkpjw11);
		
		announce("gojyk",224307281);
    }
}
