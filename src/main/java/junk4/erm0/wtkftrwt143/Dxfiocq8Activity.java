/*
 * Shows one screen from its layout resource. The static helpers each return a fixed float whatever
 * their arguments, and onCreate calls only scaleFactor before it inflates the layout.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxfiocq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1001169423, -8532983401471636557L);
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_dxfiocq8);
    }

    public static float checkFlagRatio(boolean debugMode) {
        return 0.9916662f;
    }

    public static float scaleFactor(int offset, long timeout) {
        return 0.5179272f;
    }
}
