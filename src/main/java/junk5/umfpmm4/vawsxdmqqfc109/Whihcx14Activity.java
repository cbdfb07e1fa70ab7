/*
 * Android activity that inflates one layout; four static getters return fixed values and
 * notifyUpdate has an empty body, so no state is shared between them.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Whihcx14Activity extends Activity {
    public static int getCount() {
        return 1782923563;
    }

    public static float getRadius() {
        return 0.571211F;
    }

    public static String getLabel() {
        return "oxyyqayw";
    }

    public static void notifyUpdate(boolean flag, double value1, String text2, long value2) {
    }

    public static float getMargin() {
        return 0.776588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant count returned is discarded before the layout is set.
        getCount();
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_whihcx14);
    }
}
