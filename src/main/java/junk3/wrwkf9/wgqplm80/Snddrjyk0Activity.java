/*
 * Activity that, on creation, scores a fixed int and long through a static helper and then
 * inflates its layout.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snddrjyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(354707171, 5191708519519299381L);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_snddrjyk0);
    }


    public static float evaluateScore(int from, long target) {
        return 0.16135746F;
    }

    public static String tagEntry(int prev, long target, String offset) {
        return "rkg";
    }

    /**
     * Takes no input and returns the same long on each call, so successive calls do not advance.
     */
    public static long nextOffset() {
        return 5952733124063333114L;
    }
}
