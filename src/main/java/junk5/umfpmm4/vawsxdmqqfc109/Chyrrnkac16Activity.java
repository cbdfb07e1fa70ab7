/*
 * Android activity that sets one layout when created; its three static helpers return fixed values
 * whatever arguments they get.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Chyrrnkac16Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static boolean isAllowed(double value1, long value2, String text4, long value5) {
        return false;
    }

    public static float computeWeight(float value1, double value2) {
        return 0.70916015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the result is not used here.
        isReady();
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_chyrrnkac16);
    }
}
