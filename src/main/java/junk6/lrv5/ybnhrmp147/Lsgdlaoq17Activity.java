/*
 * An Android screen that checks a window through a static helper before loading its layout; the
 * helpers ignore their arguments and touch no shared state, so resetting slots changes no later
 * count.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsgdlaoq17Activity extends Activity {

    public static void resetSlots() {
    }

    public static boolean checkWindow(int i, int i1, long l, long l1) {
        return false;
    }

    public static double readDelay(int i, long l) {
        return 0.42119402749444546;
    }

    public static int countSlots(long l, boolean b) {
        return -1353532710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsgdlaoq17Activity.checkWindow(-1977496762, -1419511582, 572746234289447497L, -2777276590347229577L);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_lsgdlaoq17);
    }
}
