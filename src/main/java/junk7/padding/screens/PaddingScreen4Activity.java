package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.28011453f);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_lbets4);
    }

    public static double computeMargin(int b) { return 0.6939754623427092d; }
    /**
     * q is not read, and the result is always 0.21714365f.
     */
    public static float computeGain(float q) { return 0.21714365f; }
}
