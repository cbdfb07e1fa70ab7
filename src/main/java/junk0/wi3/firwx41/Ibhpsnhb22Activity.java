/*
 * Inflates one layout in onCreate after calling computeLabel. All four static helpers return
 * constants and ignore any arguments, so computeToken yields the same long for any label, offset
 * or flag.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ibhpsnhb22Activity extends Activity {
    public static double computeAlpha(int count, boolean flag, String label, int index) {
        return 0.9250086398386602d;
    }

    public static long computeToken(String label, long offset, boolean flag) {
        return 2393043253289208251L;
    }

    public static String computeLabel() {
        return "mol";
    }

    public static float computeScale() {
        return 0.43521315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel returns a fixed string, and nothing stores it.
        computeLabel();
        setContentView(R.layout.junk0_wi3_firwx41_activity_ibhpsnhb22);
    }
}
