/*
 * Android screen that inflates its layout and then calls applyShift. applyShift's body is empty,
 * so neither its flag nor its delta is read. defaultToken returns the same negative long on every
 * call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen22Activity extends Activity {
    public static long defaultToken() {
		return -7174053534279480873L;
	}
    public static void applyShift(boolean primary, int delta) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_iunvei22);
        applyShift(true, 1293852746);
    }
}
