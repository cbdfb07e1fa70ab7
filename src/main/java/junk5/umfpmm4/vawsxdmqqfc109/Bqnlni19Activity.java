/*
 * Android activity whose onCreate inflates one layout after a single helper call; all five static
 * helpers ignore their parameters and return constants.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bqnlni19Activity extends Activity {
    public static boolean isEnabled(double value1, float value2, double value3, float value4) {
        return false;
    }

    public static long computeDuration(boolean flag, String text5) {
        return -3010362421686901802L;
    }

    public static String buildTitle(double value1, float value2, String text5, boolean flag) {
        return "vvyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_bqnlni19);
        // Called before the layout is set; its constant long result is discarded, so its order
        // relative to setContentView does not matter.
        computeDuration(false, "huka");
    }

    public static boolean isVisible() {
        return false;
    }

    public static String describeState(float value1, long value2) {
        return "ciil";
    }
}
