/*
 * An Android screen whose onCreate inflates its layout and then reads getScale; each static helper
 * returns a constant and ignores its parameters.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxciiaili18Activity extends Activity {

    /**
     * Answers false for any multiplier, even null.
     */
    public static boolean isSupported(String multiplier, boolean precision) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_wxciiaili18);
        getScale();
    }
    public static String formatCode(int max, String epsilon) {
        return "aofhdwxawe";
    }
    public static float getScale() {
        return 0.8315355F;
    }
}
