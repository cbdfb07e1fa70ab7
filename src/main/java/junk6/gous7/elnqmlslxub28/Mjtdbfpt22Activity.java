/*
 * Activity that passes a fixed seed to setMapSeed and then sets its layout. setMapSeed has an
 * empty body, so the seed is not stored, and mapZoom, mapOffset and isMapLoaded return constants
 * unaffected by it.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjtdbfpt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMapSeed(-3112413034375559475L);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_mjtdbfpt22);
    }

    public static double mapZoom() {
        return 0.2355176712188657;
    }

    public static long mapOffset(String aranyaka) {
        return -338753279972880417L;
    }

    public static void setMapSeed(long seed) {
    }

    public static boolean isMapLoaded() {
        return true;
    }
}
