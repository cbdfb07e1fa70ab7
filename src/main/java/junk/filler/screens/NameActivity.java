/*
 * An Android screen that calls getName on creation, ignoring the fixed string it returns, then
 * sets its layout; recordBounds has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_lqosfxk15);

    }

    public static void recordBounds(double x, double y, double z, double w) { }

    public static String getName() {return "hghotkkklg";}
}
