/*
 * An activity that calls slot in onCreate and then inflates its layout; the five static helpers
 * either do nothing or return constants, and they share no fields.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jugkear27Activity extends Activity {

    public static void store(String arg1, int arg2, boolean arg3){
		
	}
	public static boolean isVisible(float arg1){
		 return true;
	}
	public static float gain(long arg1, boolean arg2, float arg3){
		 return 0.14888436f;
	}
	/**
	 * Returns one constant; arg1 may be null because it is never dereferenced.
	 */
	public static int quota(String arg1, int arg2, boolean arg3, long arg4){
		 return 533148724;
	}
	public static int slot(boolean arg1, String arg2, boolean arg3){
		 return 485105398;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The call's result is dropped, so the screen depends only on the layout set next.
		slot(true,"ixufvbgkao",true);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_jugkear27);
    }
}
