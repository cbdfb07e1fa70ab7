/*
 * An activity that calls pace in onCreate and then inflates its layout; dispatch is empty and the
 * other helpers return constants.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujjtdxs14Activity extends Activity {

    public static float sway(boolean arg1, float arg2, long arg3){
		 return 0.76142836f;
	}
	public static void dispatch(long arg1, double arg2, boolean arg3, boolean arg4){
		
	}
	/**
	 * Returns the same float for every input.
	 */
	public static float pace(float arg1){
		 return 0.84951985f;
	}
	/**
	 * Returns a fixed string; arg1 is not read, so null is accepted.
	 */
	public static String prefix(String arg1){
		 return "lfh";
	}
	public static int spread(float arg1, float arg2){
		 return 1907420521;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The float that pace returns is discarded, so the layout step is unaffected.
		pace(0.9264556f);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_ujjtdxs14);
    }
}
