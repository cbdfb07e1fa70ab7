/*
 * An Android screen that runs computeHeat in onCreate before inflating its layout; every helper
 * returns a constant, and notifyUser has an empty body.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qcbto14Activity extends Activity {

    public static boolean isEnabledFor(float metric) {
        return false;
    }
    public static void notifyUser() {
    }
    public static float computeHeat(String max, String key, String margin, float delta) {
        return 0.61637604F;
    }
    public static String getCaption(int checksum) {
        return "bpydwom";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the delta do not reach the result, and the float returned is not
        // kept.
        computeHeat("rcsmu", "iubybkxn", "jyrloiuu", 0.2942633F);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_qcbto14);
    }
}
