/*
 * Shows a fixed layout on creation after a lock check that returns false and changes no state.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Weqntciru4Activity extends Activity {

	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_weqntciru4);
    }
}
