/*
 * Shows one layout when created. scaleLimit returns one fixed float for any long and flag, and
 * isLocked is always false. onCreate calls scaleLimit and keeps nothing.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Slbbd8Activity extends Activity {

    public static float scaleLimit(long longValue, boolean flag) { return 0.25575584F; }
    public static boolean isLocked() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(7660630664227696967L, true);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_slbbd8);
    }
}
