/*
 * Activity that calls readLevel with a string, a boolean and a long before inflating its fixed
 * layout. Each of its three helpers returns a constant.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlhfrts6Activity extends Activity {
    public static double ratioOf(float value) {return 0.20237950236241886;}
    /**
     * Returns 0.37956464f without reading ratio, value or key, so a null ratio string gives the
     * same result.
     */
    public static float readLevel(String ratio, boolean value, long key) {return 0.37956464f;}
    public static String formatTag(long scale, int weight, long base, double start) {return "dar";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("oapfi", false, 3413828347494278456L);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_tlhfrts6);
    }
}
