/*
 * An Android screen that calls computeOffset with fixed arguments during onCreate and then
 * inflates its layout.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwrnqrwsm15Activity extends Activity {
    /**
     * Neither the negative count nor the other inputs reach the result, so no range check applies
     * and the same double is returned.
     */
    public static double computeOffset(String key, double start, int count, double scale) {
        return 0.7281865364819995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("kel", 0.37683240264333207, -1511645866, 0.06751851873140846);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_lwrnqrwsm15);
    }
}
