/*
 * An activity that sets its layout first and then calls rounds; isMatch always returns true and
 * pulse does nothing.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snfabdcy2Activity extends Activity {

    /**
     * Returns the same int for any float input.
     */
    public static int rounds(float arg1){
		 return 1934936577;
	}
	public static boolean isMatch(boolean arg1, int arg2, boolean arg3, String arg4){
		 return true;
	}
	public static void pulse(double arg1, String arg2){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_snfabdcy2);
		
		// Runs after the view is set; rounds has no side effects, so the order of the two lines
		// does not matter.
		rounds(0.43387496f);
    }
}
