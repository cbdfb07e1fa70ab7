/*
 * Displays one layout after calling pickIndex and discarding its int. pickIndex and scaleFactor
 * return constants for any input, and tickCounter has an empty body, so no counter exists to
 * advance.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkwaca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.67932564f, 1186902154);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_vkwaca1);
    }

    public static int pickIndex(float delta, int count) {
        return 483922239;
    }

    public static double scaleFactor(long step, long threshold) {
        return 0.7848618705352809;
    }

    public static void tickCounter(int limit) {
    }
}
