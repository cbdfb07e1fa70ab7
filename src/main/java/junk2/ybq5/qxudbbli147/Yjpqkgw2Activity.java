/*
 * An activity that calls mergeKey before setting its layout; codeWord and mergeKey return fixed
 * values.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yjpqkgw2Activity extends Activity {
    public static String codeWord(double base, long span) {
        return "xhrc";
    }

    /**
     * The class name, message and extra are not combined, so every input triple yields the same
     * key.
     */
    public static long mergeKey(String clazz, String message, long extra) {
        return -8102149685495471808L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yjpqkgw2Activity.mergeKey("vkkhq", "ykdbe", -7301930877309320515L);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_yjpqkgw2);
    }
}
