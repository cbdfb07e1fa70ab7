/*
 * An activity that calls route during onCreate and then inflates its layout; log and tick are
 * empty, and route and ease return constants.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqoomomn20Activity extends Activity {

    /**
     * Returns the same int for any inputs; arg3 may be null.
     */
    public static int route(int arg1, float arg2, String arg3){
		 return 940597082;
	}
	public static void log(String arg1, long arg2, long arg3){
		
	}
	public static double ease(boolean arg1, float arg2){
		 return 0.00907662252827346;
	}
	public static void tick(double arg1, float arg2){
		
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The literal arguments do not affect route's fixed result, which is not stored.
		route(1986986675,0.06631577f,"uqrehlpky");
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_tqoomomn20);
    }
}
