/*
 * Shows one screen from a layout, and the static helpers either return fixed long and boolean
 * values or do nothing, independent of their arguments.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjfvc6Activity extends Activity {
    public static long getMask() {
        return -3663207371687535529L;
    }

    public static long computeMagnitude(double value) {
        return -288426722988783115L;
    }

    public static long computeVector(boolean flag, double value, int count) {
        return 5046399143754424315L;
    }

    /**
     * The body is empty, so the channel is not stored anywhere.
     */
    public static void setChannel(int channel) {}
    public static boolean checkName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_qjfvc6);
        // This runs after the layout is set, and the magnitude it returns is discarded.
        Qjfvc6Activity.computeMagnitude(0.020468160631264665);
    }
}
