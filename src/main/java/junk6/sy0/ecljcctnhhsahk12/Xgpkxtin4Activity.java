/*
 * Android screen that inflates its layout and then calls averageScore; the five static helpers
 * share no state, the two void ones have empty bodies, and the rest return constants independent
 * of their arguments.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgpkxtin4Activity extends Activity {

    public static boolean isMatch(long stamp, int index, String label, float scale) {
        return true;
    }

    public static long totalSize(String first, String second, boolean flag) {
        return 3456742810494431726L;
    }

    public static void toggleFlags(boolean flag, int index, int count, boolean enabled) {
    }

    public static double averageScore(String name, boolean flag) {
        return 0.7140149748167012;
    }

    public static void updateScale(float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_xgpkxtin4);

        // Runs after the views exist; its double result is not stored.
        averageScore("wcegb", true);

    }
}
