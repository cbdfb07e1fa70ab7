/*
 * Activity that calls setJumpTarget with fixed values before inflating its layout. jumpHeight
 * returns a constant, and the two status checks return false whatever their inputs.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Julfisdu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setJumpTarget has an empty body, so this call stores nothing and the string passed here
        // is not kept.
        setJumpTarget(0.68315345F, -940430513, "ockp");
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_julfisdu26);
    }

    public static double jumpHeight(String underbearing, String siphonoglyph, float anthozoon) {
        return 0.5906802709669771;
    }

    public static void setJumpTarget(float oneupmanship, int superindividualism, String longhearted) {
    }

    /**
     * isLanded and isGrounded both return false for all inputs, so neither reflects the arguments.
     */
    public static boolean isLanded(long stz, float oxmeter, boolean peregal) {
        return false;
    }

    public static boolean isGrounded(double spiritalism, double unsyndicated) {
        return false;
    }
}
