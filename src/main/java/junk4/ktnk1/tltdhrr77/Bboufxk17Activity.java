/*
 * An activity that, during onCreate, calls a helper that returns a constant and then shows its own
 * layout.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bboufxk17Activity extends Activity {

    /**
     * Returns the same fixed int whatever the four arguments are.
     */
    public static int tally(double arg1, long arg2, boolean arg3, boolean arg4){
		 return -916669589;
	}
	public static boolean check(int arg1, String arg2, boolean arg3){
		 return true;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

		// check always returns true and changes no state, so the layout set next is not affected.
		check(-1055646258,"iylnuobkno",false);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_bboufxk17);
    }
}
