/*
 * An Android screen whose onCreate reads getFactor and then inflates its layout; each static
 * helper returns a fixed number and ignores its parameters.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqbtktf22Activity extends Activity {

    public static int mixValues(long factor, float epsilon, float value, int cap) {
        return 1238323972;
    }
    /**
     * Returns the same negative int for every count.
     */
    public static int clampIndex(float count) {
        return -2053484454;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_nqbtktf22);
    }
    public static double getFactor() {
        return 0.7490311694542842;
    }
}
