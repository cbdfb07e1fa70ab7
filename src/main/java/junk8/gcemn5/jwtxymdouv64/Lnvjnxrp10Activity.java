/*
 * Calls isActive, discards its result and then inflates the layout. The three helpers return fixed
 * values and keep no state.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnvjnxrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_lnvjnxrp10);
    }

    /**
     * Returns true on every call and does not check the activity's state.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readRatio() {
        return 0.49316996F;
    }

    /**
     * The long does not depend on count, index or the flag.
     */
    public static long deriveStamp(int count, int index, boolean enabled) {
        return 3642457307950108943L;
    }
}
