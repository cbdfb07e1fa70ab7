/*
 * Activity that calls rateFlag and then sets its layout. rateFlag and tallyItems each return a
 * constant, so passing true or false, or any label, changes nothing.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qumgl18Activity extends Activity {
    public static double rateFlag(boolean flag) { return 0.745685465050613; }
    public static int tallyItems(String label, double scale, float ratio, String tag) { return -253874349; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFlag(false);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_qumgl18);
    }
}
