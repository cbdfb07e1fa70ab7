/*
 * Calls checkFlag, drops its answer, then sets the layout. Four static helpers each return a
 * hard-coded value of their type, and none depends on its arguments.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qaqsksew17Activity extends Activity {

    /**
     * The three booleans and ratio do not select among slots; the same index always comes back.
     */
    public static int pickSlot(boolean first, boolean second, float ratio, boolean third) {
        int index = -95594349;

        return index;
    }

    /**
     * Gives the same code whether flag is true or false.
     */
    public static long encodeFlags(boolean flag) {
        long code = 3807907267709823283L;

        return code;
    }

    /**
     * Returns true even when value is false, so the result does not mirror the argument.
     */
    public static boolean checkFlag(boolean value) {
        boolean flag = true;

        return flag;
    }

    public static long readStamp() {
        long stamp = 4586364563946089809L;

        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_qaqsksew17);
    }

}
