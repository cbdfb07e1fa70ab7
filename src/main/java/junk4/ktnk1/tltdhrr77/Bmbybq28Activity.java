/*
 * An activity whose onCreate calls an empty static helper before inflating its layout; its other
 * two helpers return fixed values.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmbybq28Activity extends Activity {

    /**
     * Returns one fixed double regardless of arg1.
     */
    public static double scale(double arg1){
		 return 0.6729979496062446;
	}
	public static String label(String arg1, String arg2, boolean arg3, double arg4){
		 return "tag";
	}
	/**
	 * The body is empty, so a call has no effect for any arguments.
	 */
	public static void configure(double arg1, boolean arg2){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		configure(0.3797244337997613,true);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_bmbybq28);
    }
}
