/*
 * An activity that calls checksum on a literal during onCreate and then sets its layout; each
 * helper returns a fixed value.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmfumdwop0Activity extends Activity {

    public static double density(float arg1){
		 return 0.14277345720738743;
	}
	/**
	 * arg1 is not read, so the result is the same for any string, empty or null.
	 */
	public static int checksum(String arg1){
		 return -429477568;
	}
	public static String tag(float arg1, float arg2){
		 return "uhmcnoppl";
	}
	/**
	 * Returns a fixed int for any combination of inputs.
	 */
	public static int hash(String arg1, String arg2, long arg3, boolean arg4){
		 return 1265234129;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The checksum result is not kept, so the layout step that follows is unaffected.
		checksum("wswuqge");
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_qmfumdwop0);
    }
}
