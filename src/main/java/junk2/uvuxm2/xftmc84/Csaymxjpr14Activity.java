/*
 * Screen that blends two floats through a helper during creation and then shows its layout; the
 * other helpers also return constants or do nothing.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Csaymxjpr14Activity extends Activity {

    public static double blendRatio(float x, float y) {
        return 0.236830007761883;
    }

    /**
     * The body is empty, so calling it with any amount, including zero or a negative number, has
     * no effect.
     */
    public static void pulseTick(int amount) {
    }

    public static float warpLevel(float level, long stamp) {
        return 0.65936005f;
    }

    public static int sumSlots(float a, float b, long key) {
        return -386923016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.18299878f, 0.84137434f);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_csaymxjpr14);
    }
}
