/*
 * Activity that passes fixed settings to applyConfig before inflating its layout. applyConfig's
 * body is empty, so nothing is stored, and readTimeout and computeSyncId return constants.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxmfjst14Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(0.21397781f, true, 0.019701242f, 303583953);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_uxmfjst14);
    }

    public static void applyConfig(float width, boolean strict, float delay, int offset) {
    }

    public static long readTimeout() {
        return 7659058418304110102L;
    }

    /**
     * The index, fast flag and tag do not enter the result, so every caller gets the same id.
     */
    public static long computeSyncId(int index, boolean fast, String tag) {
        return 5058806231512036254L;
    }
}
