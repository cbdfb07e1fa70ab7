/*
 * Activity with five static helpers: reset and adjust have empty bodies, and the other three
 * return fixed values without reading their inputs. onCreate calls computeFloat before setting its
 * layout.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vajvtq14Activity extends Activity {
    public static float computeFloat(boolean flag, double first, boolean other, double second) {
        return 0.68623924f;
    }
    public static String formatText(boolean flag, long number) {
        return "yasaan";
    }
    public static void reset() {
    }
    /**
     * The bare return ends the method at once, which is the same as an empty body.
     */
    public static void adjust(long number, double value, float factor) {
        return;
    }
    public static double computeDouble(int count, String text, double value, float factor) {
        return 0.1282042079056639;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(false, 0.06824017071539312, true, 0.212074205558893);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_vajvtq14);
    }
}
