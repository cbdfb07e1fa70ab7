/*
 * Inflates one layout after calling measureCount, which returns a fixed int. offsetValue and
 * computeRate also return constants whatever they are given, and no method reads or writes shared
 * state.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dugcbxfm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount();
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_dugcbxfm14);
    }

    public static float offsetValue() {
        return 0.07091081F;
    }

    public static long computeRate(String text, String otherText, boolean flag, int count) {
        return -6439229522583924025L;
    }

    public static int measureCount() {
        return -2022428821;
    }
}
