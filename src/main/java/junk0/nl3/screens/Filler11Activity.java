/*
 * Calls an empty static method and then inflates one layout. The activity holds no state.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler11Activity extends Activity {

    public static void toggleMode(boolean high) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // toggleMode has an empty body, so the flag passed here changes nothing.
            toggleMode(true);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_hsdhqjhcy11);
}
}
