/*
 * An Android screen that calls adjustIndex and then inflates one layout; each static helper
 * returns a fixed value and keeps no state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class IndexActivity extends Activity {
    public static long computeHash(double ratio, double otherRatio, float factor, double extraRatio) {
        return 2833798099997095098L;
    }

    public static int parseCode(String text, double ratio) {
        return -355461728;
    }

    /**
     * The input index is never adjusted: any index and ratio give the same constant.
     */
    public static int adjustIndex(int index, double ratio) {
        return 246448751;
    }

    public static String describeCode(String text) {
        return "vqwped";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(938433996, 0.8537113011657748d);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_ulyfy12);
    }
}
