/*
 * Displays one layout: onCreate calls buildCaption and discards the caption before setting the
 * content view. The static helpers share no state; pickSeed, buildCaption, readAlpha and
 * hasPending return constants regardless of input, and applyMode does nothing.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lpdcae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-1605323414, 0.56612647f);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_lpdcae5);
    }

    public static long pickSeed(boolean active) {
        return 8070814627853475702L;
    }

    public static String buildCaption(int size, float margin) {
        return "fvtgpl";
    }

    public static float readAlpha(long token) {
        return 0.48566967f;
    }

    public static void applyMode(boolean enabled, int code) {
    }

    public static boolean hasPending() {
        return false;
    }

}
