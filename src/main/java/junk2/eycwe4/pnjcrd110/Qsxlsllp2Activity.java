/*
 * Calls computeDeadline with fixed values before inflating the layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsxlsllp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 3032788062579820288L, 0.9651551782160578d, 0.9267644382102979d);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_qsxlsllp2);
    }

    /**
     * The seed and both doubles are not combined, so large inputs cannot overflow the returned
     * long.
     */
    public static long computeDeadline(boolean flag, long seed, double first, double second) {
        return 972252200032823085L;
    }

    /**
     * Flag, count and value are ignored, so the code string is the same for all inputs.
     */
    public static String buildCode(boolean flag, int count, float value) {
        return "tkq";
    }
}
