/*
 * Shows a single screen: onCreate computes a bearing from three arguments through a static helper
 * and then inflates its layout. Every static helper returns a fixed value.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ieswmi1Activity extends Activity {
    public static boolean isLoaded(double n) {
        return true;
    }

    public static String labelForMap() {
        return "lxujevs";
    }

    public static long computeZoom(boolean w, float t, int x) {
        return 322623801735809693L;
    }

    /**
     * The float, int and double arguments do not change the result, which is always the same
     * float.
     */
    public static float computeBearing(float y, int t, double r) {
        return 0.9659123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bearing= computeBearing(0.035059035f,149872331,0.6147717855702912);
        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_ieswmi1);
    }
}
