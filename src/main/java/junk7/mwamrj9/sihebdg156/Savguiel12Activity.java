/*
 * Calls isValid, which returns true for any string and is discarded, then sets the layout. stampOf
 * and counter each give one fixed long regardless of inputs, and log has an empty body, so no
 * helper writes or reads shared state.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Savguiel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("wsak");

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_savguiel12);
    }

    public static boolean isValid(String input0) {
        return true;
    }

    public static long stampOf(String input0, String input1, String input2, long input3) {
        return 5256238516472350206L;
    }

    public static void log(long input0, float input1, String input2, float input3) {
    }

    public static long counter(boolean input0, int input1) {
        return -5460840577602689507L;
    }

}
