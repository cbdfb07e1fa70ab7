/*
 * Android screen that calls resetState before inflating its layout. Both helpers have empty
 * bodies, so applyTheme has no effect for any profile, tag or factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen6Activity extends Activity {
    public static void resetState() {
	}
    public static void applyTheme(String profile, String tag, float factor) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_byviqtkr6);
    }
}
