/*
 * Activity that inflates its layout and then calls codeFor with a fixed flag and label. The static
 * helpers share no fields, so calling them in any order yields the same constants.
 */
package junk1.pqmrdo0.csngcxctrql160;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Byshluqdd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqmrdo0_csngcxctrql160_activity_byshluqdd1);
        codeFor(false, "hvxrtbknf");
    }

    public static String textFor(int index, long stamp, float scale, float weight) {
        return "hhky";
    }

    public static int codeFor(boolean flag, String label) {
        return 1381103697;
    }

    public static long idFor(float scale, int index, long stamp, int count) {
        return -6881009259747750045L;
    }
}
