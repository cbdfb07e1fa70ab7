/*
 * onCreate calls applyOffset and then shows the activity's layout; the other static getters return
 * fixed values and share no state.
 */
package junk0.yrn3.cyjeddtcwuymhp124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqpsudexo1Activity extends Activity {
    public static float getOpacity() {
        return 0.63728505f;
    }

    public static double getRatio() {
        return 0.7130924830036088;
    }

    public static long readTimestamp(int index) {
        return 4982382796530394911L;
    }

    /**
     * Has an empty body, so any arguments, including false and zero, lead to no change.
     */
    public static void applyOffset(boolean index, float index2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqpsudexo1Activity.applyOffset(false, 0.74323094f);
        setContentView(R.layout.junk0_yrn3_cyjeddtcwuymhp124_activity_dqpsudexo1);
    }
}
