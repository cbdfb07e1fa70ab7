/*
 * An Android screen whose onCreate calls rotateKey and then inflates its layout; every static
 * helper returns one constant whatever it receives.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxskx26Activity extends Activity {

    public static double scaleRatio(float precision, long meta, boolean key) {
        return 0.4123715345128014;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(-1652783456124774550L, false);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_uxskx26);
    }
    public static float getOpacity() {
        return 0.17030764F;
    }
    /**
     * The long returned is the same for every status and valid, so no input changes it.
     */
    public static long rotateKey(long status, boolean valid) {
        return -7473678290194334878L;
    }
    public static String getScreenTitle() {
        return "xsxloxvqod";
    }
}
