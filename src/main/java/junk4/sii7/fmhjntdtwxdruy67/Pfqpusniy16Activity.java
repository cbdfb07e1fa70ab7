/*
 * Activity that reads getScale, discards the value and inflates its layout. getToken likewise
 * returns a fixed long for any flag, ratio or label.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfqpusniy16Activity extends Activity {
    public static long getToken(boolean flag, float ratio, String label) { return 4697092599917661256L; }
    public static float getScale() { return 0.08281577F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_pfqpusniy16);
    }
}
