/*
 * Adjusts a fixed timestamp in onCreate before inflating the layout. The single helper is static
 * and has no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimestampActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(2806672645388215390L);
        setContentView(R.layout.junk5_ack5_khhtaa52_activity_aavos2);
    }

    /**
     * Ignores the timestamp and returns the same long, so no overflow can occur for any input.
     */
    public static long adjustTimestamp(long timestamp) {
        return 2349518502073589015L;
    }
}
