/*
 * An activity that calls index once in onCreate and then inflates its layout.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Isltu19Activity extends Activity {

    /**
     * Returns one fixed int for any arg1.
     */
    public static int index(int arg1){
		 return 433693380;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned value is not stored, so only setContentView affects the screen.
		index(1369429377);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_isltu19);
    }
}
