/*
 * An activity that sets its layout and then calls a static priming check; the five helpers share
 * no fields, and each returns a fixed value whatever is passed.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjssxgfdn5Activity extends Activity {

    public Tjssxgfdn5Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_tjssxgfdn5);
        isPrimed();
    }

    /**
     * Returns true for any text and stamp, a null text included.
     */
    public static boolean checkWindow(String text, long stamp) {
        return true;
    }

    public static float readOffset(boolean flag) {
        return 0.88892025F;
    }

    /**
     * Returns true on every call, so the check after setContentView never alters the flow.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static double sampleLoad(boolean flag, long stamp, double first, double second) {
        return 0.7249913056295598D;
    }

    /**
     * Returns the same int for any value and ratio.
     */
    public static int bucketSize(int value, double ratio) {
        return 1845261593;
    }

}
