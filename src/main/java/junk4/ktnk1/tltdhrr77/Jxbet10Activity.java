/*
 * An activity that calls title before setting its layout; every static helper returns a fixed
 * string, boolean or int.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxbet10Activity extends Activity {

    public static String summary(double arg1){
		 return "mflcrjjxe";
	}
	/**
	 * Returns the same string regardless of arg1 and arg2, so the result carries nothing of the
	 * input.
	 */
	public static String title(String arg1, int arg2){
		 return "mywtx";
	}
	public static boolean flag(){
		 return false;
	}
	/**
	 * True for any pair of longs, including equal or negative ones.
	 */
	public static boolean isValid(long arg1, long arg2){
		 return true;
	}
	public static int priority(double arg1, boolean arg2, String arg3){
		 return 156783571;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		title("bag",-2079350202);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_jxbet10);
    }
}
