/*
 * An activity that calls badge during onCreate and then shows its layout; both helpers return
 * fixed strings.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rynly24Activity extends Activity {

    public static String badge(boolean arg1, boolean arg2){
		 return "xpascsyd";
	}
	public static String kind(){
		 return "cxa";
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The string that badge returns is not kept, so the call leaves the screen unchanged.
		badge(true,true);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_rynly24);
    }
}
