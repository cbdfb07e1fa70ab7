/*
 * Activity that inflates its layout and then calls a static helper; its three helpers return fixed
 * values regardless of input.
 */
package junk6.oaxrdm0.olaibxkd57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtsumk1Activity extends Activity {

    public static float toFraction(long time) {
        return 0.28899753F;
    }


    public static long hashKey(String text, String text2, float theta, boolean paused) {
        return 6167194205220334061L;
    }


    public static float pickFactor(int index, float rate) {
        return 0.0759778F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_oaxrdm0_olaibxkd57_activity_gtsumk1);

        // toFraction ignores the time argument, so any long, even a very large one, gives the same
        // float.
        toFraction(8434864199887289683L);
    }
}
