/*
 * An activity that calls shape in onCreate before setting its layout; the helpers return fixed
 * values, and warm does nothing.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sonnkix5Activity extends Activity {

    /**
     * Returns one fixed string; none of the three numbers is read.
     */
    public static String shape(double arg1, float arg2, double arg3){
		 return "dwwkpa";
	}
	public static void warm(){
		
	}
	/**
	 * Always true, and takes no input.
	 */
	public static boolean isArmed(){
		 return true;
	}
	public static float mix(double arg1){
		 return 0.58433f;
	}
	public static int digits(double arg1, String arg2){
		 return 1324939517;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned string is discarded, so the layout set next is all the user sees.
		shape(0.21010877986184773,0.44801617f,0.6337559968095168);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_sonnkix5);
    }
}
