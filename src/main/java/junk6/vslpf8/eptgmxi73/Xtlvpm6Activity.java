/*
 * Sets its layout, then passes a float to applyOffset, which returns without using it. getRadius,
 * getSize and getSpeed return fixed values for any input and are not called from onCreate.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xtlvpm6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_xtlvpm6);
        applyOffset(0.8021802F);
    }

    public static float getRadius() {
        return 0.80100566F;
    }

    public static int getSize(int color, String threshold, double interval) {
        return -1949812813;
    }

    public static void applyOffset(float maxRetries) {
        return;
    }

    public static double getSpeed(double padding) {
        return 0.6549809454903954;
    }

}
