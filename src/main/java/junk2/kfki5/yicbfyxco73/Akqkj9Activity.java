/*
 * An Android screen whose onCreate runs the framework setup and inflates its layout; the static
 * helpers sit beside it, and each returns one constant no matter the arguments.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akqkj9Activity extends Activity {

    public static boolean isValid(double ratio) {
        return true;
    }
    public static float calculateRatio(float ratio, double delta) {
        return 0.9950264F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_akqkj9);
    }
    public static float estimateCost(long offset, double value, double offset2, long multiplier) {
        return 0.90877753F;
    }
    public static float parseScale(String val) {
        return 0.53802043F;
    }
}
