/*
 * An Android screen that calls measureLength and then inflates one layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("ndwuegd", 0.57978994f);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_gvmqwu13);
    }

    /**
     * No length is measured: any text and factor, even a null text, give the same float.
     */
    public static float measureLength(String text, float factor) {
        return 0.7724059f;
    }
}
