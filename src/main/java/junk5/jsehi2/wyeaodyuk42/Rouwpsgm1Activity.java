/*
 * Calls computeQuota with literal arguments and then inflates its layout. computeQuota returns the
 * same float for any limit, delta, total or label, so the call has no effect on the view.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rouwpsgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota("fkepgowp", 1840293363920243883L, 0.1590231296409662, 733482721387641474L);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_rouwpsgm1);
    }

    public static float computeQuota(String limit, long delta, double total, long label) {
        return 0.8424586f;
    }
}
