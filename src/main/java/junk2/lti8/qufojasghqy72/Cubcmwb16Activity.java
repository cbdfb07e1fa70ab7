/*
 * Displays a single layout; onCreate first calls selectIndex, whose result does not depend on its
 * flag, then inflates the layout, while isActive always returns false and refreshState does
 * nothing.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cubcmwb16Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    public static int selectIndex(boolean delta) {
        return 1221667349;
    }
    public static void refreshState() {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_cubcmwb16);
    }

}
