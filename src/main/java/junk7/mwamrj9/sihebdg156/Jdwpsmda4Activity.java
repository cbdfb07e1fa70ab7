/*
 * Calls isOpen, which returns true and is ignored, then shows one layout. bucket and check return
 * constants for any inputs, and load does nothing with its double, so these static methods share
 * and change no state.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jdwpsmda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_jdwpsmda4);
    }

    public static boolean isOpen() {
        return true;
    }

    public static int bucket(double input0, long input1, int input2) {
        return -1484735682;
    }

    public static boolean check(float input0, boolean input1, long input2) {
        return false;
    }

    public static void load(double input0) {
    }

}
