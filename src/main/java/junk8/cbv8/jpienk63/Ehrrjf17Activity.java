/*
 * An Android screen that calls readBase with a factor and two longs, discards the result, and sets
 * its layout. applyRange and applyCurve have empty bodies, and the value-returning helpers ignore
 * their arguments, so no call here changes any state.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehrrjf17Activity extends Activity {

    public static int computeScore(String text, int count, String otherText, double factor) {
        return 760140153;
    }

    public static void applyRange(int count, long value, double factor) {
    }

    public static double computeFactor(boolean flag, float ratio) {
        return 0.9865899107068556;
    }

    public static long readBase(double factor, long first, long second) {
        return -2746639062171153688L;
    }

    public static void applyCurve(double first, double second, double third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readBase returns the same long for any inputs, so these arguments have no bearing on the
        // outcome.
        readBase(0.7806759425849386, -572914232379207748L, -7557965175472771390L);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_ehrrjf17);
    }
}
