/*
 * An Android screen that inflates its layout first and then calls needsRetry, whose false result
 * is not acted on.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iulvqjv11Activity extends Activity {
    public static void refreshView() {

    }

    /**
     * The coordinates and weight are ignored, and the same fixed int is returned for any input.
     */
    public static int pickIndex(double x, double y, float weight) {
        return 670136756;
    }

    public static boolean needsRetry() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_iulvqjv11);
        needsRetry();
    }
}
