/*
 * Shows a single layout screen. On creation it calls measureRatio, which ignores its arguments and
 * returns a constant, and then inflates its layout.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aeftf5Activity extends Activity {

    public static float measureRatio(int count, float scale, long stamp) {
        return 0.0074461102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(162482901, 0.40228492f, -5087409403715543798L);
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_aeftf5);
    }
}
