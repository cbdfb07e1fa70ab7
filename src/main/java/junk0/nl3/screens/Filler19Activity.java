/*
 * Inflates one layout on creation. The only helper is never called from onCreate.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler19Activity extends Activity {

    /**
     * Returns true for every code, zero and negative values included.
     */
    public static boolean isAllowed(int code) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_mjdcwjluy19);
}
}
