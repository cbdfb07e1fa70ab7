/*
 * An activity that calls countMatches on a fixed text, throws away the count, and then inflates
 * its layout. The other helpers return fixed booleans or a fixed float.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mnjts6Activity extends Activity {
    public static boolean isVisible(float rate) {
        return false;
    }

    public static int countMatches(String text, float high, float bias) {
        return -1006985542;
    }

    public static float scaleOpacity(int level) {
        return 0.66996413f;
    }

    /**
     * Returns false for any number of days, negative values included.
     */
    public static boolean isExpired(int days) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("iuwuvvrx", 0.2737878f, 0.92893136f);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_mnjts6);
    }
}
