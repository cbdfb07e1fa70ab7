/*
 * Android screen that inflates its layout first and only then asks a static routine for a delay,
 * which it ignores; no wait takes place.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gokwpmqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_gokwpmqj1);
        lookupDelay(-520568726);
    }

    public static String formatTitle(long value, float factor, int level) {
        return "oelscmr";
    }

    /**
     * Returns one constant long, and the negative attempts value passed from onCreate is not
     * checked or used.
     */
    public static long lookupDelay(int attempts) {
        return -4231335456981309025L;
    }
}
