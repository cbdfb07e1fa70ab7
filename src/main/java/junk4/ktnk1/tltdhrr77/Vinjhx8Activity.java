/*
 * An activity that calls join on two literals during onCreate and then sets its layout.
 */
package junk4.ktnk1.tltdhrr77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vinjhx8Activity extends Activity {

    /**
     * Returns one fixed string whatever the two inputs are, even for null arguments.
     */
    public static String join(String arg1, String arg2){
		 return "fffq";
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		join("rowkelf","glgxhoag");
		
        setContentView(R.layout.junk4_ktnk1_tltdhrr77_activity_vinjhx8);
    }
}
