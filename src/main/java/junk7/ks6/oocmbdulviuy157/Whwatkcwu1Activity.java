/*
 * Inflates its layout, then calls fraction and throws away the float. validate returns false for
 * any strings, long and float, and fraction and scale likewise return constants, so none of the
 * calls depend on their order in onCreate.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Whwatkcwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_whwatkcwu1);

        fraction(-1778832974, "onjpgnujvl");
    }

    public static boolean validate(String input0, long input1, String input2, float input3) {
        return false;
    }

    public static float fraction(int input0, String input1) {
        return 0.5921837F;
    }

    public static double scale(int input0) {
        return 0.5561107430913279;
    }

}
