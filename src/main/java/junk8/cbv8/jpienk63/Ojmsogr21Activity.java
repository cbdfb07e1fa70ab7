/*
 * An Android screen that calls computeSpan with a count, text and long, discards the double it
 * returns, and sets its layout. checkBounds returns false for any pair of ints, even equal ones,
 * and resetLevel has an empty body.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ojmsogr21Activity extends Activity {

    public static boolean checkBounds(int first, int second) {
        return false;
    }

    public static double computeSpan(int count, String text, long value) {
        return 0.29767575889846964;
    }

    public static double readLimitRatio() {
        return 0.8203988492213663;
    }

    public static void resetLevel() {
    }

    public static float readScale(int count) {
        return 0.27183324F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(1459181314, "pmwvlhtqv", -1117876033277041709L);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_ojmsogr21);
    }
}
