/*
 * An activity that sets its layout and then calls pitchShift; each of its five helpers returns one
 * fixed literal whatever its arguments.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gyistu5Activity extends Activity {
    public static float toneLevel(String name, String tag) {
        return 0.052172005F;
    }

    public static int pitchShift(int base) {
        return -725988772;
    }

    /**
     * isMuted is always false and isLooping always true, so any code that branches on them takes
     * one path only.
     */
    public static boolean isMuted() {
        return false;
    }

    public static boolean isLooping() {
        return true;
    }

    public static String tagline(double value) {
        return "ejpw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_gyistu5);
        Gyistu5Activity.pitchShift(588074398);
    }
}
