/*
 * An activity that calls mixLevel and then inflates its layout. matchPattern, mixLevel and
 * blendPair each return a constant regardless of arguments.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen3Activity extends Activity {
    /**
     * False for any label, null included, and any stamp.
     */
    public static boolean matchPattern(String label, long stamp) {
        return false;
    }

    public static float mixLevel(long stamp, int count) {
        return 0.69778514F;
    }

    public static float blendPair(boolean flag, boolean other) {
        return 0.9978244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-4931418511540804066L, -1361933610);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_mqyae3);
    }
}
