/*
 * An Android screen that calls checkEnabled with a string and a ratio, ignores the false it gets
 * back and sets its layout. checkEnabled returns false and checkThreshold returns true for every
 * input, so neither depends on the values given. resetCounter has an empty body.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqbinae19Activity extends Activity {

    public static void resetCounter() {
    }

    public static float computeGain(float ratio, String text, int count) {
        return 0.9628132F;
    }

    public static boolean checkEnabled(String text, float ratio) {
        return false;
    }

    public static double computeRatioValue(double factor, int first, int second, int third) {
        return 0.6645730924441554;
    }

    public static boolean checkThreshold(double factor, float ratio, long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("wyexesdv", 0.86018014F);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_wqbinae19);
    }
}
