/*
 * An Activity that sets its layout and then calls parseIndex, discarding the result; computeRate
 * is not called here.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yrolli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_yrolli11);
        parseIndex(0.591824f);

    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double computeRate(int param1, long param2, boolean param3, float param4) {
        return 0.799745141709206;
    }

    /**
     * Parses nothing: it ignores the float and returns a negative constant.
     */
    public static int parseIndex(float param1) {
        return -1560223376;
    }
}
