/*
 * Shows one screen; onCreate only runs the platform setup and inflates this activity's layout,
 * calling neither static helper.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oolfdiic17Activity extends Activity {

    public static void applyWindow(int duration, long threshold, int span) { }

    /**
     * Returns the same string for any tag, null included.
     */
    public static String formatKey(String tag) { return "guprdyejde"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_oolfdiic17);
    }
}
