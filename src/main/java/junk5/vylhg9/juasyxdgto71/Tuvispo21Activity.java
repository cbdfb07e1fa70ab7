/*
 * Shows its layout after countFolds runs; that helper and the two others return literals without
 * reading their inputs, and the dropped result leaves no state behind.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tuvispo21Activity extends Activity {

    public static int countFolds(float bias) {
        return -582292081;
    }

    /**
     * False for any mask, label or strength.
     */
    public static boolean checkFill(int mask, String label, float strength) {
        return false;
    }

    public static float readDepth(float level, long width) {
        return 0.8544553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFolds(0.9808214f);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_tuvispo21);
    }
}
