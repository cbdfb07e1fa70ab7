/*
 * An Android screen that calls describeState and then inflates one layout; describeState returns
 * the same string whether flag is true or false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StateActivity extends Activity {
    public static String describeState(boolean flag) {
        return "jkalw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_fpievsox2);
    }
}
