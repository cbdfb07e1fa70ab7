/*
 * An Android screen that calls scaleValue on creation and drops its result before setting its
 * layout. readRatio and scaleValue return fixed doubles whatever they receive, and clearLabel does
 * nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1626369981, 0.7706486402335881);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_cfvycfps13);

    }

    public static double readRatio() {return 0.5835311442439504;}

    public static void clearLabel(String x) { }

    public static double scaleValue(int x, double y) {return 0.15656049873894506;}
}
