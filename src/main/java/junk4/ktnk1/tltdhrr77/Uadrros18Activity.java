/*
 * An activity that calls isPending in onCreate and then sets its layout; the helpers return fixed
 * booleans or a float, and toggle does nothing.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uadrros18Activity extends Activity {

    public static boolean isPending(){
		 return false;
	}
	public static void toggle(boolean arg1){
		
	}
	/**
	 * True for any string, including an empty one or null, because arg1 is not read.
	 */
	public static boolean accepts(String arg1){
		 return true;
	}
	public static boolean probe(float arg1, String arg2, long arg3, double arg4){
		 return false;
	}
	public static float scoreOf(String arg1){
		 return 0.34266114f;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isPending always yields false, and the value is not kept or tested.
		isPending();
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_uadrros18);
    }
}
