/*
 * An activity that sets its layout and afterward calls describe; count and factor also return
 * fixed values.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogofmb26Activity extends Activity {

    /**
     * Returns the same string for any arg1.
     */
    public static String describe(long arg1){
		 return "kckdw";
	}
	public static int count(){
		 return -1838013840;
	}
	public static float factor(int arg1, float arg2, long arg3, String arg4){
		 return 0.9496364f;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_ogofmb26);
		
		// Runs after setContentView, but describe only returns a constant, so the view is
		// unchanged.
		describe(-5703175611028587207l);
    }
}
