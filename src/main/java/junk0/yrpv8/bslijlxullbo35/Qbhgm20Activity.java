/*
 * onCreate calls getAngle with a negative int and then sets the layout; getAngle, getOffset and
 * isExpired each return a constant, and resetBounds has an empty body, so none of them keeps state
 * between calls.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qbhgm20Activity extends Activity {
    public static float getAngle(int index) {
        return 0.48232514f;
    }

    public static void resetBounds(double index, float index2, float index3) {
    }

    public static long getOffset(long index, int index2, String index3) {
        return -6429398555126643566L;
    }

    public static boolean isExpired(float index, long index2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbhgm20Activity.getAngle(-623528291);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_qbhgm20);
    }
}
