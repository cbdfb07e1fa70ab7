/*
 * Shows one layout after calling commit, whose body is empty. gainFor, maxSize, rank and ratioFor
 * return literals and read none of their parameters, so the only effects of onCreate are the
 * framework setup and the content view.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rsnmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commit(0.9463814F, 0.2772055210319969, 7421011816511923212L);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_rsnmj7);
    }

    public static void commit(float input0, double input1, long input2) {
    }

    public static double gainFor(boolean input0, double input1) {
        return 0.275208623157179;
    }

    /**
     * The returned literal is negative, and it is the same on every call.
     */
    public static int maxSize() {
        return -445905997;
    }

    public static int rank(int input0, String input1, int input2, long input3) {
        return 1145978255;
    }

    public static double ratioFor(String input0, int input1, float input2, float input3) {
        return 0.18602271567280448;
    }

}
