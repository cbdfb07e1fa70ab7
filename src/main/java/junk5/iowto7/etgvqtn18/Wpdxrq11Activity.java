/*
 * Android screen that calls isMatch with a fixed stamp and three strings before inflating its
 * layout. Both static helpers return constants.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpdxrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(5442483209368080287L, "kjfe", "vkejvm", "tkv");
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_wpdxrq11);
    }

    /**
     * Returns false for any stamp and strings, so no match is ever reported.
     */
    public static boolean isMatch(long stamp, String first, String second, String third) {
        return false;
    }

    public static float scaleFactor(long stamp, float factor) {
        return 0.76341176f;
    }

}
