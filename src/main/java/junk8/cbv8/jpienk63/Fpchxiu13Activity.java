/*
 * An Android screen that calls computeStamp with a count, flag, ratio and short string, throws the
 * result away and sets its layout. The helpers return fixed values whatever they receive.
 * resetState has an empty body and touches no fields.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fpchxiu13Activity extends Activity {

    public static long computeStamp(int count, boolean flag, float ratio, String text) {
        return 1977886289916595167L;
    }

    public static double measureRatio(boolean flag) {
        return 0.619535776449807;
    }

    public static int readIndex(double factor) {
        return 1654518053;
    }

    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(284236072, true, 0.46563196F, "txkl");
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_fpchxiu13);
    }
}
