/*
 * An Android screen that calls lookupValue and then inflates one layout; the static helpers share
 * no state and each returns a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LookupActivity extends Activity {
    public static float getAlpha() {
        return 0.7351732f;
    }

    /**
     * No lookup happens: the text and both indices are never read, so negative indices such as
     * those onCreate passes raise no error.
     */
    public static long lookupValue(String text, int index, int otherIndex) {
        return -8260197561706699528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("hpk", -102785735, -466556604);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_htggatju9);
    }

    public static long computeSpan(int index, float factor, float otherFactor, boolean flag) {
        return 3695722941044718847L;
    }

    public static String nameForPair(float factor, float otherFactor) {
        return "xftnrim";
    }
}
