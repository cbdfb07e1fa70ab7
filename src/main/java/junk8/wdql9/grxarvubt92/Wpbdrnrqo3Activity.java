/*
 * Android screen that builds a caption with buildCaption in onCreate and then sets its layout.
 * Both helpers return literals: buildCaption gives the same string for any arguments, and
 * scoreFlag the same double for either flag value.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpbdrnrqo3Activity extends Activity {
    public static double scoreFlag(boolean baseDepth) {
        return 0.6791063652848502;
    }

    public static String buildCaption(double gTitle, String flagLen, float idRef, boolean nameGain) {
        return "rpifngg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String nw = buildCaption(0.44677662095226245,"supw",0.930595f,false);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_wpbdrnrqo3);
    }
}
