/*
 * Sets up a screen from one layout after calling accepts, which reports true for any arguments and
 * whose result is ignored. slots and describe return constants, record has an empty body, and the
 * class has no fields, so calls neither depend on nor alter one another.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jrkjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accepts(0.17245603F, 1966721631055658995L, -1837596352, -80388814291785705L);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_jrkjp8);
    }

    public static boolean accepts(float input0, long input1, int input2, long input3) {
        return true;
    }

    public static int slots(int input0, int input1, long input2, boolean input3) {
        return 314435668;
    }

    public static String describe(long input0, int input1, double input2) {
        return "okl";
    }

    public static void record(long input0, String input1, boolean input2) {
    }

}
