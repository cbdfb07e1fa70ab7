/*
 * Sets one layout on creation after calling weighIndex. The class keeps no state.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler21Activity extends Activity {

    /**
     * Returns one fixed float. The primary, secondary and fallback arguments are never compared or
     * used.
     */
    public static float weighIndex(int primary, int secondary, int fallback) { return 0.58179206F; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            weighIndex(1186806050, -641245880, -879490053);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_fwdyeoo21);
}
}
