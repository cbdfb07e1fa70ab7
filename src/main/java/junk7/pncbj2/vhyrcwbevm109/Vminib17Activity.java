/*
 * An Android screen that calls formatName with a double during creation, keeps nothing, and shows
 * its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vminib17Activity extends Activity {

    /**
     * The depth is ignored, so every call yields the same literal string.
     */
    public static String formatName(double depth) {
        return "rvjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatName(0.8026231639340972);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_vminib17);
    }
}
