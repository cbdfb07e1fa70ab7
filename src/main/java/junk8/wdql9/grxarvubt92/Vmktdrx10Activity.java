/*
 * Android screen that calls readCaption in onCreate before inflating its layout. Both helpers take
 * no arguments and return the same literal on each call, and onCreate does not call readDeadline.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmktdrx10Activity extends Activity {
    public static long readDeadline() {
        return -5596641631016230356L;
    }

    public static String readCaption() {
        return "uvxxghdu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String bh = readCaption();

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_vmktdrx10);
    }
}
