/*
 * Inflates one layout after a getOffset call whose float is discarded. The four static helpers
 * each return a constant and read none of their arguments.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ijbgp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.00993306541982153d, 1147580720, 0.17246228385467732d);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_ijbgp19);
    }

    public static float getOffset(double first, int index, double second) {
        return 0.5347399f;
    }

    public static String getCaption(int index) {
        return "kgxmsxhe";
    }

    public static float getMargin() {
        return 0.56773084f;
    }

    /**
     * Reports true for every id, including zero or negative ones.
     */
    public static boolean isActive(long id) {
        return true;
    }

}
