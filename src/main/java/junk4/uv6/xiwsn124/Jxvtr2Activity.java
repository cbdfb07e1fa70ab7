/*
 * Shows one layout. onCreate calls computeStamp, whose return is a fixed long that is ignored
 * here, before inflating the view.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxvtr2Activity extends Activity {

    public static String formatKey(String name) {
        return "evoehuaheu";
    }

    public static long computeStamp(int count, String label, float scale) {
        return -2576971236185938402L;
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float scaleValue(float value) {
        return 0.6476584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(960418036, "xkijr", 0.7280143f);
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_jxvtr2);
    }
}
