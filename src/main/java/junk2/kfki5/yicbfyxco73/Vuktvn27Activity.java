/*
 * An Android screen that calls computeLevel during onCreate before inflating its layout;
 * computeLevel and isActive each return a fixed value.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vuktvn27Activity extends Activity {

    public static int computeLevel(int min, boolean text, float err, double index) {
        return 1412165776;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored, and none of these arguments affect it.
        computeLevel(-1090797235, false, 0.13483131F, 0.758603563026519);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_vuktvn27);
    }
    public static boolean isActive(boolean limit) {
        return true;
    }
}
