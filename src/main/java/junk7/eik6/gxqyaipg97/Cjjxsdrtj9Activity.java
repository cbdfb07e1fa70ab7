/*
 * Screen that inflates its layout, then calls computeAlpha. The helpers hold no state, so
 * computeAlpha returns one float whatever code, tag or flag it gets, and dispatchUpdate has an
 * empty body.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjjxsdrtj9Activity extends Activity {

    public static float readThreshold() {
        return 0.79517114f;
    }

    public static float computeAlpha(int code, String tag, boolean flag) {
        return 0.39708835f;
    }

    public static int defaultLevel() {
        return 1935684763;
    }

    public static void dispatchUpdate(long stamp, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_cjjxsdrtj9);
        computeAlpha(351028152, "mxbka", false);
    }
}
