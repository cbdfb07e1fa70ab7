/*
 * Sets a fixed layout, then calls buildTag, whose arguments never reach its result, and drops the
 * returned string.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xqjgkgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_xqjgkgi12);
        buildTag(0.24096644f, -4496347928224004134L, 971554014);
    }

    /**
     * The returned string is the same for every ratio, seed and bound.
     */
    public static String buildTag(float ratio, long seed, int bound) {
        return "ykujt";
    }
}
