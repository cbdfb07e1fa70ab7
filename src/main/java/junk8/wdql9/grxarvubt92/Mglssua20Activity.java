/*
 * Android screen that sets its layout and then calls isAllowed, which returns true for any
 * arguments. onCreate does not use that answer, so nothing after the layout depends on it.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mglssua20Activity extends Activity {
    public static boolean isAllowed(double baseRequest, boolean lineTitle, boolean idDepth, float departBank) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_mglssua20);

        Mglssua20Activity.isAllowed(0.8689355718937656,false,true,0.019166827f);
    }
}
