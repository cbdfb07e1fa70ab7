/*
 * Android screen that calls a static helper before inflating its layout; both static helpers
 * return fixed values without reading any argument, so formatLabel gives the same string for any
 * float.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ckrehmbx13Activity extends Activity {

    public static double measureWeight() {
        return 0.18037206522906624;
    }

    public static String formatLabel(float value) {
        return "gudtshnv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight();

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_ckrehmbx13);

    }
}
