/*
 * Activity that sets its layout on creation and then calls formatTag. Each static helper returns a
 * fixed value without reading its arguments.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fegrhv4Activity extends Activity {
    public static long nextTimestamp(float ratio, double level, float offset, boolean fallback) {
        return 1693301205681352424L;
    }
    public static String formatTag(boolean strict, int score) {
        return "gbq";
    }
    public static boolean shouldRetry(long offset, boolean strict, String prefix) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_fegrhv4);
        // This call comes after setContentView, but formatTag only returns a constant string and
        // changes nothing.
        formatTag(true, -893597061);
    }
}
