/*
 * Only shows its layout on creation; its four static helpers each return a literal, and onCreate
 * calls none of them.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjnydajdq11Activity extends Activity {

    /**
     * Returns 0.9358682346197428D on every call.
     */
    public static double readWeight() {
        return 0.9358682346197428D;
    }

    /**
     * Gives 334817274 for any combination of its four arguments.
     */
    public static int selectCount(boolean delta, int threshold, int level, long name) {
        return 334817274;
    }

    /**
     * Matches every marker, returning true even for a null marker, since nothing is read.
     */
    public static boolean matchPattern(String marker, int ratio, float factor) {
        return true;
    }

    public static double readRatio() {
        return 0.8606973695671197D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_pjnydajdq11);
    }
}
