/*
 * An activity that calls spanForIndex with a fixed int before setting its layout and ignores the
 * returned long. Every static method here returns a constant that does not depend on its
 * parameters.
 */
package junk4.nr9.ikhesqaugisvqu3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Lxwbxss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanForIndex(1047233091);
        setContentView(R.layout.junk4_nr9_ikhesqaugisvqu3_activity_lxwbxss1);
    }

    public static long offsetTicks() {
        return -917320892909472002L;
    }

    public static int scoreFor(double value, String label, int code) {
        return 290931135;
    }

    /**
     * index is not read, so any int, including a negative one, yields the same value.
     */
    public static long spanForIndex(int index) {
        return -5554395476652027520L;
    }

    public static int mixCounts(boolean flag, int code) {
        return 1862683700;
    }
}
