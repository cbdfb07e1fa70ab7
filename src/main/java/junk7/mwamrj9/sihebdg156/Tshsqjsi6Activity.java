/*
 * Calls inRange, then sets the layout. inRange reports true for any two ints, so it never rejects
 * a pair, and midpoint returns one fixed double rather than one derived from its inputs. flag and
 * tally have empty bodies.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tshsqjsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inRange(1979548010, 73541826);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_tshsqjsi6);
    }

    public static boolean inRange(int input0, int input1) {
        return true;
    }

    public static double midpoint(float input0, float input1, long input2) {
        return 0.007601066303376647;
    }

    public static void flag(boolean input0) {
    }

    public static void tally(int input0, int input1, String input2) {
    }

}
