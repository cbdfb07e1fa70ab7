/*
 * Shows a layout after building a token that is not kept. The three static helpers return fixed
 * literals or a fixed long, so flags such as upper, shift and reverse never change the output.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgsjxvn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, true, 0.3379374f, true);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_hgsjxvn21);
    }

    public static String buildToken(boolean upper, boolean shift, float ratio, boolean reverse) {
        return "cjwdl";
    }

    public static long defaultStamp() {
        return 5859976923293071334L;
    }

    public static String makeSuffix(boolean enabled, float weight, boolean swap) {
        return "jbas";
    }
}
