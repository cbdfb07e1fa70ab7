/*
 * Activity that calls a static tag resolver with fixed arguments and then inflates its layout; the
 * class has no fields, so its static methods share nothing.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jewobmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(false, false, 0.6712915642135323D);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_jewobmp2);
    }


    public static String normalizeQuery(String key) {
        return "aendufyeo";
    }

    /**
     * All three arguments are ignored; the result is the same string on every call.
     */
    public static String resolveTag(boolean input, boolean exact, double name) {
        return "nclhrh";
    }

    public static float blendAlpha(float secondary, float primary, boolean enabled) {
        return 0.41573352F;
    }
}
