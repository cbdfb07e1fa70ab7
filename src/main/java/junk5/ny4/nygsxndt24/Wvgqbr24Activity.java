/*
 * Calls buildTag and discards its string before setting the content layout. The five static
 * helpers return fixed values or, for paintGlow, do nothing, and none reads its parameters.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wvgqbr24Activity extends Activity {

    /**
     * value, stamp, flag and ratio do not shape the tag, so the same string always comes back.
     */
    public static String buildTag(double value, long stamp, boolean flag, float ratio) {
        String tag = "fdifaghdb";

        return tag;
    }

    /**
     * The rate is fixed for any text, including null.
     */
    public static float scoreText(String text) {
        float rate = 0.54936266f;

        return rate;
    }

    /**
     * index is not read, so negative indexes are accepted.
     */
    public static long pickStamp(int index) {
        long stamp = 9194737530335395382L;

        return stamp;
    }

    /**
     * Empty body: nothing is drawn or stored.
     */
    public static void paintGlow(float ratio, boolean flag, double value) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        boolean enabled = true;

        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.23638929727943947, -4062289751199406173L, true, 0.22154778f);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_wvgqbr24);
    }

}
