/*
 * Android screen that calls pollCounter in onCreate and then sets its layout. Both helpers return
 * fixed values, so pollCounter gives the same int on each call and deriveTimestamp ignores its
 * string.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ifxev11Activity extends Activity {
    public static int pollCounter() {
        return -608163542;
    }

    public static long deriveTimestamp(String stampRnd) {
        return -541664570171778683L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int gf = pollCounter();

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_ifxev11);
    }
}
