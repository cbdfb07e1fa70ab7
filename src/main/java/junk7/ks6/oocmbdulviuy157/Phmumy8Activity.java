/*
 * On creation calls reset, which does nothing, then sets the layout. warmUp is empty too, and
 * ratio and format return constants without reading their arguments, so no method here holds or
 * changes state.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Phmumy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_phmumy8);
    }

    public static void reset() {
    }

    public static void warmUp() {
    }

    public static float ratio(int input0, int input1, boolean input2) {
        return 0.04610437F;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String format(float input0, boolean input1, int input2, int input3) {
        return "nadwbjn";
    }

}
