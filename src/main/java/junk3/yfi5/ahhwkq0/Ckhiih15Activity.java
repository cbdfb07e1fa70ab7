/*
 * Activity that picks an index from fixed arguments through a static helper and then inflates its
 * layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ckhiih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(522785431, "kjrs", true);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_ckhiih15);
    }


    public static int countMatches(String input, boolean visible, String format, float x) {
        return 1691629044;
    }

    public static int pickIndex(int end, String page, boolean position) {
        return 831880424;
    }

    /**
     * Takes no input, so the rate is the same double on every call.
     */
    public static double sampleRate() {
        return 0.21684596867790895D;
    }
}
