/*
 * Sets its layout first and only then calls applySettings, which returns without reading its
 * arguments, so the screen does not depend on that call. The remaining static predicates and
 * getters return fixed values for every input.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkjvu1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_jkjvu1);
        applySettings(457607561,1462626801,0.5732169799173132,-8873959947391165941L);
    }

    public static void applySettings(int mode, int level, double threshold, long timestamp) {
        return;
    }

    /**
     * Returns true for any score and customers value, including zero or negative ones.
     */
    public static boolean isEnabled(float score, int customers) {
        return true;
    }

    public static String getName(boolean done, String lon, double ratio, int index) {
        return "lwrj";
    }

    public static float getAlpha(boolean flag, double value, float threshold, int veterans) {
        return 0.91383547F;
    }

    public static boolean isVisible(double flag, boolean x, double count, boolean enabled) {
        return true;
    }

}
