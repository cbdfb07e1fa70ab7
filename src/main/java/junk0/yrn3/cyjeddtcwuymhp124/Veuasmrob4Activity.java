/*
 * onCreate passes literal arguments to getTimeout, which returns one fixed negative long for any
 * input, and then inflates the layout; adjustBounds has an empty body and the other getters return
 * constants.
 */
package junk0.yrn3.cyjeddtcwuymhp124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Veuasmrob4Activity extends Activity {
    public static float getSpeed(int index, double index2, float index3) {
        return 0.49723494f;
    }

    public static double getFactor(boolean index, float index2, boolean index3, String index4) {
        return 0.2528858251611793;
    }

    public static void adjustBounds(float index, float index2, int index3, int index4) {
    }

    /**
     * The result is below zero for every input, including the positive long passed from onCreate.
     */
    public static long getTimeout(boolean index, String index2, boolean index3, long index4) {
        return -355193778540311123L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veuasmrob4Activity.getTimeout(false, "jhknjpt", false, 2319027049549303809L);
        setContentView(R.layout.junk0_yrn3_cyjeddtcwuymhp124_activity_veuasmrob4);
    }
}
