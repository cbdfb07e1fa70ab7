/*
 * On creation this calls readGain, which returns a fixed float whatever the seed or flag, and then
 * inflates its layout; getCode likewise returns a constant string.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwbfkxwq0Activity extends Activity {
    public static float readGain(long seed, boolean flag) {
        return 0.4073645F;
    }

    public static String getCode() {
        return "dxfirbts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(2563645744678016117L, false);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_nwbfkxwq0);
    }
}
