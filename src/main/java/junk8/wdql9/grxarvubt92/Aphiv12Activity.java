/*
 * Android screen whose onCreate only inflates its layout; the static isQualified returns true for
 * any arguments and is not called from onCreate.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aphiv12Activity extends Activity {
    public static boolean isQualified(double hRemap, String nameGain, int locationTag, boolean dText) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_aphiv12);
    }
}
