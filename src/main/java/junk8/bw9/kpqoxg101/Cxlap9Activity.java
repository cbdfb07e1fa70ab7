/*
 * An Android screen that shows its layout after calling describeChoice and dropping the result.
 * Each static helper ignores its parameters and returns a fixed value, so none depends on input or
 * keeps state between calls.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxlap9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long fetchStamp(double factor, String text, String otherText, float ratio) {
        return 1225644264826759842L;
    }

    public static int pickIndex(boolean flag, int first, double factor, int second) {
        return -1427007230;
    }

    public static String describeChoice(float ratio, boolean flag) {
        return "sfuhv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Other ratio or flag values would change nothing, since describeChoice returns the same
        // string either way.
        describeChoice(0.4061466F, true);
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_cxlap9);
    }
}
