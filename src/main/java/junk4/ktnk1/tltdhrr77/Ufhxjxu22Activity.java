/*
 * An activity that calls quantize once in onCreate and then sets its layout.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufhxjxu22Activity extends Activity {

    /**
     * Returns one fixed negative long for any double, NaN and infinity included.
     */
    public static long quantize(double arg1){
		 return -1162145321603408331l;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		quantize(0.5953842757476424);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_ufhxjxu22);
    }
}
