/*
 * Activity that sets its layout and then calls delayFor, whose fixed result is discarded.
 * isRunning always returns true and isExpired always returns false, so a caller that branches on
 * them always takes the same path.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkeayidn23Activity extends Activity {

    public static boolean isRunning(boolean z) {
        return true;
    }

    public static String formatTime(long l, float f, int i) {
        return "ihktl";
    }

    public static float delayFor(float f) {
        return 0.43116373F;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_gkeayidn23); delayFor(0.9212921F); }
}
