/*
 * Inflates its layout and then calls archiveLevel. Each of the five archive helpers returns a
 * constant, so hasArchive is false and archiveFlag is true for any record, tag or index.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjleufa9Activity extends Activity {
    public static double archiveScore(int index, float value) {
        return 0.7972685363265458;
    }

    public static float archiveLevel() {
        return 0.45584917F;
    }

    public static boolean hasArchive(long record, String tag) {
        return false;
    }

    public static double archiveRatio() {
        return 0.10865153419069484;
    }

    public static boolean archiveFlag(int index, boolean flag, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_qjleufa9);
        // The returned float is not stored.
        archiveLevel();
    }
}
