/*
 * Android activity that sets one layout; reset is empty and the other three static helpers return
 * fixed values without reading their parameters.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qoufmq17Activity extends Activity {
    public static double scoreText(String text1, float value2) {
        return 0.6908268002583337;
    }

    public static boolean checkFlag(String text1, boolean flag, float value2, int value3) {
        return false;
    }

    public static void reset() {
    }

    public static long deriveSalt(long value1) {
        return -7698249717254471667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any input, and onCreate discards it before inflating the
        // layout.
        checkFlag("ofj", true, 0.9867025F, 2115857141);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_qoufmq17);
    }
}
