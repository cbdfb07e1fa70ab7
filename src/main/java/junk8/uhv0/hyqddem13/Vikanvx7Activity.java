/*
 * Android screen that sets its layout first and then calls a static slot selector. The three
 * helpers return constants whatever their arguments, and none reads or writes shared state.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vikanvx7Activity extends Activity {
    public static String makeToken(long signalCatch, long yyIdx) {
        return "wmu";
    }

    public static double estimateRate(float lenRemap, boolean valueSticky, double baseJson) {
        return 0.6975514991247588;
    }

    public static int selectSlot(float refEntry, String keyRequest) {
        return 1515983577;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_vikanvx7);

        // This call runs after setContentView and cannot alter the layout, because selectSlot only
        // returns a constant.
        int zs = selectSlot(0.6949091f,"rfrhqmc");
    }
}
