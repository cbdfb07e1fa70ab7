/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; none of the
 * five static helpers is called, and each returns a constant that does not depend on its
 * arguments.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdgose18Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for any stamp, index or ratio.
     */
    public static boolean checkRange(long stamp, int index, double ratio) {
        return false;
    }

    public static int countSteps(float value) {
        return 1949168555;
    }

    public static float scoreMatch(String first, String second, String third, float scale) {
        return 0.89838696F;
    }

    public static String buildTitle() {
        return "ecwe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_qdgose18);

    }
}
