/*
 * An activity that calls mark() in onCreate and then sets its layout; each static helper either
 * returns a constant or does nothing.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxycaj7Activity extends Activity {

    /**
     * Returns the same long for every input, including a null arg2.
     */
    public static long stamp(long arg1, String arg2, boolean arg3, double arg4){
		 return 383231716257280076l;
	}
	public static int mark(){
		 return -692302075;
	}
	public static String caption(boolean arg1, float arg2){
		 return "ufquuv";
	}
	public static void reset(){
		
	}
	public static void record(double arg1, String arg2, float arg3){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// mark() takes no input and returns a constant, so this call leaves the activity as it
		// was.
		mark();
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_cxycaj7);
    }
}
