/*
 * Shows one screen; onCreate calls readTimestamp, discards it and inflates this activity's layout.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mouguqxbq5Activity extends Activity {

    public static double computeFactor(long base) {
        return 0.8368085503501221;
    }

    /**
     * Returns a fixed long; it does not read any clock.
     */
    public static long readTimestamp() {
        return 8985651312224932980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, so ordering before setContentView is irrelevant.
        readTimestamp();
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_mouguqxbq5);
    }
}
