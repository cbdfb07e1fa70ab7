/*
 * Displays a fixed layout: onCreate calls the base class, then checkSession, whose result is
 * discarded, then sets the content view.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ceqvejorx16Activity extends Activity {

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkSession(float factor, long sessionId, String token){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkSession(0.6490067F, -6848178555641500183L, "iycgsfqtal");
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_ceqvejorx16);
    }
}
