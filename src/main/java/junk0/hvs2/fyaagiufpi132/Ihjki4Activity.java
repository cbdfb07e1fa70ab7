/*
 * Activity that calls defaultId before inflating its layout; its three static helpers read no
 * state and each return a constant.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ihjki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_ihjki4);
    }

    public static float defaultWeight() {
        return 0.2008071f;
    }

    public static long defaultId() {
        return -6672338763974508484L;
    }

    /**
     * head, tail, index and weight do not change the returned slot.
     */
    public static int computeSlot(double head, double tail, int index, float weight) {
        return -1047805229;
    }
}
