/*
 * An Android screen that inflates a layout in onCreate; weighValue, called first, returns a fixed
 * double that is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "bkh", 2804720657065933472L);
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_hgpin26);

    }

    /**
     * None of flag, text or time is read.
     */
    public static double weighValue(boolean flag, String text, long time){

        return 0.17800701866411184;

    }
}
