/*
 * Calls parseDuration with a fixed string before inflating its layout. parseDuration never reads
 * its argument, so any string, null included, yields the same long, and onCreate does not keep it.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ygqhvykx11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("kvlcxmuhbc");
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_ygqhvykx11);
    }

    public static long parseDuration(String fallback) {
        return -5010285290339099393L;
    }
}
