/*
 * Calls computeSyncDelay with literal arguments before super.onCreate, then shows its layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeSyncDelay(2855471030083113698L,-2850419984883418987L,0.36665732F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_sybwml16);
    }

    /**
     * delay, offset and opacity are never combined. One negative constant is returned, so no sum
     * of delay and offset can overflow here.
     */
    public static long computeSyncDelay(long delay,long offset,float opacity)
    {
        long syncDelay=-8390681125264290294L;

        return syncDelay;
    }
}
