/*
 * An activity that sets its layout and afterward calls hint; hint and note are empty, while
 * origin, epoch and format return fixed values.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yisibnm23Activity extends Activity {

    public static void hint(boolean arg1, int arg2){
		
	}
	public static String origin(long arg1, boolean arg2, long arg3, boolean arg4){
		 return "jcav";
	}
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long epoch(){
		 return 6880123144117603176l;
	}
	public static void note(int arg1, double arg2, String arg3){
		
	}
	public static String format(double arg1, double arg2){
		 return "setvrsqb";
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_yisibnm23);
		
		// hint has no body, so this call after setContentView changes nothing.
		hint(false,-1684411507);
    }
}
