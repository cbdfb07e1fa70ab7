/*
 * onCreate calls resetState, whose body is empty, then sets the layout; the other static methods
 * hand back fixed numbers or a fixed string whatever they receive.
 */
package junk0.yrn3.cyjeddtcwuymhp124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pdltyek2Activity extends Activity {
    public static float getThreshold(long index, float index2, long index3) {
        return 0.59205985f;
    }

    public static String describeItem(double index, float index2, float index3, String index4) {
        return "objuxxubug";
    }

    /**
     * The returned precision stays the same for any flag or ints.
     */
    public static double getPrecision(boolean index, int index2, int index3) {
        return 0.016126126779885452;
    }

    public static void resetState(boolean index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdltyek2Activity.resetState(false);
        setContentView(R.layout.junk0_yrn3_cyjeddtcwuymhp124_activity_pdltyek2);
    }
}
