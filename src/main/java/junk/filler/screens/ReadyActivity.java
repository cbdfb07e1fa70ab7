/*
 * An Android screen that calls isReady on creation, discarding the result, then sets its layout.
 * getCount, isReady, computeBias and calcOffset each return a fixed literal, so their parameters
 * have no influence on what they return.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.6443631F, 0.3598914275003978);;
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_cvlvyl8);

    }

    public static int getCount() {return 1400941414;}

    public static boolean isReady(float x, double y) {return true;}

    public static double computeBias(long x, String y, double z, boolean w) {return 0.2884196616540049;}

    public static double calcOffset(boolean x, int y, String z, long w) {return 0.5083917723445242;}
}
