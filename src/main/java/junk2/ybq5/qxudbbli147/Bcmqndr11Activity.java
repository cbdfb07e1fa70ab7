/*
 * An activity that calls depthLimit before setting its layout; its helpers return fixed ints or
 * longs and read none of their arguments.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcmqndr11Activity extends Activity {
    public static int depthLimit(boolean flag, long value, boolean forced) {
        return -1544454081;
    }

    /**
     * Every key, including null, maps to the same long, so the result cannot tell keys apart.
     */
    public static long stampFor(String key) {
        return 7347510670867907553L;
    }

    public static int widthCount(String label, float scale, String tag) {
        return -128687817;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bcmqndr11Activity.depthLimit(false, -2262598141754297428L, false);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_bcmqndr11);
    }
}
