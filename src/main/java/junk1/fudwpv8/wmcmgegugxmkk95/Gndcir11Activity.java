/*
 * Shows a single screen: onCreate runs the platform setup, inflates its layout, then calls
 * handleEvent, whose body is empty, so the call has no effect on the screen or any state.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gndcir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_gndcir11);
        handleEvent(false, "ilkwdoiffu", -5737884810155962013L, -1872929746);
    }

    public static void handleEvent(boolean flag, String text, long number, int count) {
    }

}
