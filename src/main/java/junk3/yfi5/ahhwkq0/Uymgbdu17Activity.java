/*
 * Activity that starts a sync with fixed arguments through a static helper and then inflates its
 * layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uymgbdu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(7672878979372459802L, 0.27629364F, true, -8447477370855393205L);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_uymgbdu17);
    }


    /**
     * Reports false even after startSync returns true, since neither touches any field.
     */
    public static boolean isSyncing() {
        return false;
    }

    public static boolean startSync(long container, float quota, boolean fallback, long current) {
        return true;
    }
}
