/*
 * Runs the base setup, calls readBooleanB and ignores its answer, then inflates the layout for one
 * screen. The static helpers hold no state: runNoop does nothing, and each of the others returns a
 * fixed literal.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhahiwt15Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanB(0.39091368634475776, 0.09964526f, 0.7392448860773679, 0.5349596117882295);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_dhahiwt15);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runNoop() {
    }

    public static String readStringA() {
        String result = "yhbtmxjc";
        return result;
    }

    /**
     * Returns false whatever the four numbers are, NaN included.
     */
    public static boolean readBooleanB(double doubleValue, float floatValue, double doubleValue2, double doubleValue3) {
        boolean result = false;
        return result;
    }

    public static boolean readBooleanA(float floatValue) {
        boolean result = false;
        return result;
    }

    public static long readLongA(double doubleValue) {
        long result = 5568871415290920064l;
        return result;
    }
}
