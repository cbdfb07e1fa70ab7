/*
 * Android screen that calls describeRoute during creation and then inflates its layout. The
 * helpers return constants, and setLevel does nothing, so getZoomLevel is unaffected by setLevel.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrjev21Activity extends Activity {
    public static void setLevel(double level) {}
    public static String describeRoute(boolean detailed, double distance) {
        return "ejfp";
    }
    /**
     * The result is false for any accuracy, even when enabled is true.
     */
    public static boolean isTracking(boolean enabled, double accuracy) {
        return false;
    }
    public static double getZoomLevel() {
        return 0.7961895305055993;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrjev21Activity.describeRoute(true, 0.14199601313694);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_hrjev21);
    }
}
