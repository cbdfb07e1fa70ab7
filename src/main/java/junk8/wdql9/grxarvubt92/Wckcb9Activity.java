/*
 * Android screen that calls countPending in onCreate and then inflates its layout. recordEvent and
 * flushPending have empty bodies, so the shown code queues nothing, and countPending returns the
 * same negative int on every call.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wckcb9Activity extends Activity {
    public static void recordEvent(long zWidth, int heightWeight, boolean wQueue) {
    }

    public static void flushPending() {
    }

    public static int countPending() {
        return -293286406;
    }

    public static long readDuration() {
        return 6383949591889479599L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int ok = countPending();

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_wckcb9);
    }
}
