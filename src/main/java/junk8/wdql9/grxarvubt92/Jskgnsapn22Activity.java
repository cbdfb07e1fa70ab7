/*
 * Android screen whose onCreate only inflates its layout; readLabel, which onCreate does not call,
 * returns the same string on every call.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jskgnsapn22Activity extends Activity {
    public static String readLabel() {
        return "yfquq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_jskgnsapn22);
    }
}
