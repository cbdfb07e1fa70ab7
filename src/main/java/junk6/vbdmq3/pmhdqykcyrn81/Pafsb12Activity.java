/*
 * Runs check with fixed arguments before setting the layout and ignores its answer; check,
 * indexOf, codeFor, stampOf and ratioOf each return a constant, so no argument changes any result.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pafsb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.69580483f, 636339566787938979L, false);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_pafsb12);
    }

    /**
     * True for any factor, amount or flag, including the false flag passed from onCreate.
     */
    public static boolean check(float factor, long amount, boolean flag) { return true; }

    public static int indexOf(float factor, float otherFactor, long amount) { return 461871845; }

    public static int codeFor(boolean flag, String text) { return -40514381; }

    public static long stampOf(boolean flag) { return 7981710422619091803L; }

    /**
     * The input ratio does not carry through; the output is the same constant for any ratio or
     * flag.
     */
    public static double ratioOf(double ratio, boolean flag) { return 0.8815853417488375; }

}
