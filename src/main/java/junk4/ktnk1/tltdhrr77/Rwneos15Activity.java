/*
 * An activity that calls step once in onCreate and then sets its layout.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwneos15Activity extends Activity {

    /**
     * Returns one fixed int for any float, NaN included.
     */
    public static int step(float arg1){
		 return 436518376;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		step(0.53205585f);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_rwneos15);
    }
}
