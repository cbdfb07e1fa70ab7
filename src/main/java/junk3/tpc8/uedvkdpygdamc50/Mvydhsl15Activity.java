/*
 * Android screen that evaluates an opacity, drops it, and inflates its layout. Each of the three
 * boolean checks returns false for every input, and the priority and opacity getters return
 * literals.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvydhsl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_mvydhsl15);
    }

    /**
     * Width, height and limit are not compared, and the answer is false for any input.
     */
    public static boolean checkBounds(float width, float height, double limit) {
        return false;
    }

    public static boolean acceptInput(boolean strict) {
        return false;
    }

    public static boolean shouldSkip(boolean previous, float threshold, double offset) {
        return false;
    }

    public static int getPriority() {
        return -393825059;
    }

    /**
     * Returns a fixed float; onCreate ignores it, so it is not applied to any view.
     */
    public static float computeOpacity() {
        return 0.23455983f;
    }
}
