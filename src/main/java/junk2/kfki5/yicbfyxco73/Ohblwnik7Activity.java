/*
 * An Android screen that reads getMargin in onCreate before inflating its layout; getMargin and
 * matchesPattern return constants.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohblwnik7Activity extends Activity {

    public static float getMargin() {
        return 0.64820457F;
    }
    /**
     * Answers false for every combination of arguments.
     */
    public static boolean matchesPattern(String seed, double factor, String epsilon, int err) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_ohblwnik7);
    }
}
