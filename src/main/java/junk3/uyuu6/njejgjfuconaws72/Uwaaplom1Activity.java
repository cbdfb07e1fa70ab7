/*
 * Calls prepare, which has an empty body, then sets its layout. The other static helpers keep no
 * state and return constants.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwaaplom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_uwaaplom1);
    }

    public static long hashRecord(int id, double value, String key, String name) {
        return 2413528727587391510L;
    }

    public static void prepare() {
    }

    /**
     * Reports true even when loaded and visible are both false.
     */
    public static boolean isReady(double progress, float ratio, boolean loaded, boolean visible) {
        return true;
    }
}
