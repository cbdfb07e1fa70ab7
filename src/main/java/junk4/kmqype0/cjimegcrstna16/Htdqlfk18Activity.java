/*
 * Android screen that calls setExposure with fixed values before inflating its layout. setExposure
 * has an empty body and the other helpers return constants, so measureFocus and getFrameCount
 * never reflect an exposure set earlier.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htdqlfk18Activity extends Activity {
    public static int getFrameCount() {
        return -1832031925;
    }
    public static double measureFocus(String mode, boolean enabled) {
        return 0.3367858729627201;
    }
    public static void setExposure(long duration, float level) {}
    /**
     * The stride is the same for any width, scale and height.
     */
    public static int computeStride(long width, double scale, long height) {
        return -979319833;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htdqlfk18Activity.setExposure(1142007701205786663l, 0.25855428f);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_htdqlfk18);
    }
}
