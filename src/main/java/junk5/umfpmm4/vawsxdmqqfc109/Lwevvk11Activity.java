/*
 * Android activity that inflates one layout when created; logEvent has an empty body and the other
 * three static helpers return constants independent of their arguments.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwevvk11Activity extends Activity {
    public static void logEvent(boolean flag, String text4, int value2, double value3) {
    }

    public static String buildTag(float value1, float value2, boolean flag) {
        return "rvmqxgeo";
    }

    public static long computeOffset(long value1, float value2) {
        return 4543631228999526465L;
    }

    public static double computeDelta(float value1, double value2, float value3, float value4) {
        return 0.059096152226408516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEvent's body is empty, these four arguments are not recorded anywhere before
        // the layout is set.
        logEvent(true, "bknjhaxppt", 1442039081, 0.13453036252907913);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_lwevvk11);
    }
}
