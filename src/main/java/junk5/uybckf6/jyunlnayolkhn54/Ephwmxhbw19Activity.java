/*
 * A screen that calls computeMarkerId with two literal strings before setting its layout.
 * showMarker has an empty body, while computeMarkerId and computePanOffset return constants that
 * ignore every parameter, null values included.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ephwmxhbw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarkerId("axb", "cpnvyyj");
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_ephwmxhbw19);
    }

    public static void showMarker(float lhs, String header) {

    }

    public static int computeMarkerId(String header, String originalPrice) {
        return -66605509;
    }

    public static float computePanOffset(boolean serverEvent, String header, double q) {
        return 0.58766955f;
    }
}
