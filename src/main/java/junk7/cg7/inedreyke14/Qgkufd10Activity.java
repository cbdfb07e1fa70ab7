/*
 * Shows one layout, then calls scaleDelay, which returns a constant float. The helpers read no
 * fields and have no effects, so their order is free.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qgkufd10Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_qgkufd10);
        scaleDelay(0.72670734f,-8303426946609964877L,0.681278820530021,0.8366352f);
    }

    public static int countRetries(long gap) {
        return -677800274;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void logPair(String changedPath, String offsetX, double distanceY) {
    }

    public static float scaleDelay(float rTimeDelta, long centerSize, double faceDistance, float fontSize) {
        return 0.74688864f;
    }

    /**
     * Returns a fixed double whatever keepTime is.
     */
    public static double computeDelay(long keepTime) {
        return 0.7531821267513011;
    }

}
