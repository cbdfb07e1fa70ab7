/*
 * An activity whose onCreate calls labelFor before setting its layout and discards the returned
 * string. The other static methods return constants and ignore their parameters.
 */
package junk4.nqgfgi3.lhcrbgtklehsg7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Imttqygik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view or state, so this order has no
        // visible effect.
        labelFor(1746291593487564283L, 0.20590585F);
        setContentView(R.layout.junk4_nqgfgi3_lhcrbgtklehsg7_activity_imttqygik3);
    }

    public static boolean isAccepted(String label, long stamp, boolean flag, float ratio) {
        return true;
    }

    public static float ratioForInputs(int code, String label, long stamp, int code2) {
        return 0.43110156F;
    }

    public static int fixedIntCode() {
        return 1964868244;
    }

    public static String labelFor(long stamp, float ratio) {
        return "cacahedue";
    }
}
