/*
 * Android screen that calls deriveMarker in onCreate and then inflates its layout; deriveMarker
 * returns one fixed negative long for any int it is given.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujjetffk17Activity extends Activity {
    public static long deriveMarker(int nameLen) {
        return -7963540518355047803L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long tj = Ujjetffk17Activity.deriveMarker(1006126037);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_ujjetffk17);
    }
}
