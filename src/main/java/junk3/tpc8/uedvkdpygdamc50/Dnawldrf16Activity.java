/*
 * Android screen whose onCreate queries a status flag and then inflates its layout. The class
 * holds no fields, and each static helper either returns a literal or does nothing.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dnawldrf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_dnawldrf16);
    }

    /**
     * The body is empty, so a call with any level changes nothing.
     */
    public static void applyLevel(int level) {

    }

    /**
     * Returns one fixed long, and none of the four inputs affects it, null strings included.
     */
    public static long computeKey(String seed, String tag, double scale, int index) {
        return -8020272471236235470L;
    }

    public static int deriveCode(int offset, double multiplier) {
        return -2131069956;
    }

    public static boolean isActive() {
        return false;
    }
}
