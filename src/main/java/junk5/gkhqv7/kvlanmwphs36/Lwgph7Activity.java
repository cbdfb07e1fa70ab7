/*
 * Displays one layout: onCreate passes four numbers to mixValue, ignores the float it returns, and
 * then sets the content view. The other static helpers keep no state and ignore their arguments;
 * sumTotal, scoreRatio and tallyCount return constants, and logEvent has an empty body.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwgph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(-1698409186, -4359824663277490001L, 886893485, 505316424);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_lwgph7);
    }

    public static float mixValue(int offset, long token, int base, int weight) {
        return 0.55182356f;
    }

    public static long sumTotal(int base, double delta, long limit) {
        return 930588891170859088L;
    }

    public static void logEvent(String tag, float delta) {
    }

    public static float scoreRatio(String seed, boolean active, long base) {
        return 0.8910778f;
    }

    public static int tallyCount(String key, long threshold, double weight) {
        return -1412489527;
    }
}
