/*
 * Android screen that calls syncFlags before inflating its layout. syncFlags has an empty body, so
 * its flag arguments are not read or stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen5Activity extends Activity {
    public static void syncFlags(boolean primary, boolean secondary) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlags(true, true);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_lbedkmop5);
    }
}
