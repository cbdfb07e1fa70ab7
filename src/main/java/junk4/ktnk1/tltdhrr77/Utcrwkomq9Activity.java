/*
 * An activity that calls legend during onCreate and then shows its layout; all five helpers return
 * constants and share no state.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Utcrwkomq9Activity extends Activity {

    public static long window(double arg1, int arg2){
		 return -231883419591969213l;
	}
	/**
	 * Returns the same long for any inputs; no arithmetic is done on arg2 or arg3, so overflow
	 * cannot arise.
	 */
	public static long accumulate(boolean arg1, long arg2, long arg3){
		 return 5068022335231666728l;
	}
	public static long total(int arg1, float arg2, int arg3){
		 return -168641507578150100l;
	}
	public static String group(double arg1){
		 return "dyodge";
	}
	/**
	 * Returns the same string for both true and false.
	 */
	public static String legend(boolean arg1){
		 return "foblocgr";
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned string is not kept, so only the layout set next affects the screen.
		legend(false);
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_utcrwkomq9);
    }
}
