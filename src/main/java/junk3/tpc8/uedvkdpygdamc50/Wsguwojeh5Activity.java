/*
 * Android screen that tests a threshold on a literal ratio, drops the result, and inflates its
 * layout. The getters return literals and the speed setter does nothing, so no call here changes
 * what another returns.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wsguwojeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.82386154f);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_wsguwojeh5);
    }

    /**
     * Returns false for every ratio, so the threshold is never reported as met.
     */
    public static boolean isThresholdMet(float ratio) {
        return false;
    }

    public static int getSampleCount() {
        return 885399330;
    }

    public static float adjustValue(float offset, boolean flag) {
        return 0.752754f;
    }

    /**
     * The body is empty, so the offset is not applied anywhere.
     */
    public static void applySpeed(double offset) {

    }

    public static float getBaseline() {
        return 0.69824475f;
    }
}
