/*
 * Activity that inflates its layout and then calls recordEvent. recordEvent has an empty body, and
 * computeStamp returns a fixed long for any input.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xqviw4Activity extends Activity {
    public static long computeStamp(float ratio, float offset, int count) { return -3901937642307570563L; }
    public static void recordEvent(long seed, String label) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_xqviw4);
        // Runs after the layout is set but records nothing, since the method body is empty.
        recordEvent(5438865971978974862L, "pblnhm");
    }
}
