/*
 * An Android screen that inflates one layout and then calls reset, whose empty body leaves both
 * the screen and the class unchanged.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ResetActivity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_islmt4);
        reset();
    }
}
