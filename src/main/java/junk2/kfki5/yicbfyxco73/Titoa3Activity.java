/*
 * An Android screen whose onCreate calls computeOffset and then inflates its layout; each static
 * helper returns a single fixed value and ignores all its arguments.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Titoa3Activity extends Activity {

    public static String buildTag(float flag, double delta, boolean min, String ratio) {
        return "ntan";
    }
    public static float computeOffset(int factor, boolean multiplier) {
        return 0.8293925F;
    }
    public static double estimateDelay(float window, String value, boolean flag) {
        return 0.7457540449258637;
    }
    public static int countMatches(String weight, long meta, double err) {
        return 1614993713;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset yields the same float whatever factor and flag are passed, so this call
        // does not shape the screen.
        computeOffset(9386856, false);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_titoa3);
    }
    public static float getPadding() {
        return 0.17715275F;
    }
}
