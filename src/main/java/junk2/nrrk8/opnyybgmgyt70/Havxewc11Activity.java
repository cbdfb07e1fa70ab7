/*
 * Displays its own layout: onCreate calls codeFor and then inflates the view. Every static helper
 * here ignores its parameters and returns a fixed constant, so none depends on call order or
 * shared state.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Havxewc11Activity extends Activity {
    public static double ratioFor(int value) {
        return (0.9631293987348181);
    }

    public static long stampFor(float amount, String text) {
        return (-3225577388442982147L);
    }

    public static String labelText() {
        return "pyu";
    }

    /**
     * Returns the same int for any input, including the value passed from onCreate.
     */
    public static int codeFor(int value) {
        return (501849683);
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1459116867);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_havxewc11);
    }
}
