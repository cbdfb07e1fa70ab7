/*
 * Displays one layout: onCreate calls computeDeadline, ignores the returned long, and sets the
 * content view. measureSpan, computeDeadline and computeRatio each return a fixed constant that
 * does not depend on their arguments, and clearBuffer has an empty body, so nothing is stored.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nrhssh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-1993607296, true);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_nrhssh12);
    }

    public static long measureSpan(boolean strict) {
        return 4552060499533094615L;
    }

    public static long computeDeadline(int shift, boolean strict) {
        return -8892439696619283757L;
    }

    public static double computeRatio(int limit, float base) {
        return 0.17528146782480014;
    }

    public static void clearBuffer(float left) {
    }
}
