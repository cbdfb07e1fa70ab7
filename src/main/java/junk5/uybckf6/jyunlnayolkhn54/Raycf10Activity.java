/*
 * A screen that sets its layout and then calls scalePhoto. scalePhoto returns the same float
 * whatever z is, so the value passed in onCreate has no effect; the label, code and ratio helpers
 * likewise return constants, and applyPhotoFilter has an empty body.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Raycf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_raycf10);
        scalePhoto(0.5746081f);
    }

    public static float scalePhoto(float z) {
        return 0.5504544f;
    }

    public static String labelForPhoto(String domain) {
        return "shjhja";
    }

    public static int computePhotoCode(double discount, int timestamp, double discount2, int query) {
        return 1860615203;
    }

    public static float computePhotoRatio(float rhs, float subtotal, int categoryId, String key) {
        return 0.6746437f;
    }

    public static void applyPhotoFilter(boolean serverEvent, String id, double interval) {

    }
}
