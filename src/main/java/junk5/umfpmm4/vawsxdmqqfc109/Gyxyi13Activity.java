/*
 * Android activity that sets one layout on creation; its four static helpers ignore their inputs,
 * returning constant booleans or a constant long.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gyxyi13Activity extends Activity {
    public static boolean isValid(String text1) {
        return false;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeChecksum(float value1, boolean flag, double value2, int value3) {
        return 8180753424348375221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments never affect the result, and the constant long it returns is discarded.
        computeChecksum(0.73794425F, false, 0.5778376621750249, -1259710350);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_gyxyi13);
    }
}
