/*
 * Calls isOpen before inflating its layout; isActive and isOpen both answer false for every input,
 * applyMode does nothing, and deriveMark returns one fixed long.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eaquc21Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static void applyMode(int mode) {
    }

    public static boolean isOpen(double ratio, int count, long timestamp) {
        return false;
    }

    public static long deriveMark(boolean flag, long value, long limit, long ratio) {
        return -7701318780665367338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and timestamp do not change the false result.
        Eaquc21Activity.isOpen(0.5624165660719652, -1755963615, -4564558773970212443L);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_eaquc21);
    }
}
