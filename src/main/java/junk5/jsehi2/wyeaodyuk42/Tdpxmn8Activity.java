/*
 * Sets its layout, then calls buildLabelText. Every static helper returns a fixed literal, so
 * ratio, tag and all other parameters change no result.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdpxmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_tdpxmn8);
        buildLabelText(0.13848417304314875, 722323957);
    }

    public static long readPrefix(String limit) {
        return -5407397264349727857L;
    }

    /**
     * Returns 1840790398 for any base, label, base2 and note, and accepts null strings.
     */
    public static int computeCode(boolean base, String label, float base2, String note) {
        return 1840790398;
    }

    public static String buildText(String note) {
        return "hfl";
    }

    public static long readSize(int delta) {
        return -2930190273857532839L;
    }

    public static String buildLabelText(double ratio, int tag) {
        return "dbdhaogxlx";
    }
}
