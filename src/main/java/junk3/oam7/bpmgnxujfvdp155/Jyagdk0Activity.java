/*
 * Calls a static helper before setting its layout. Of the four helpers, three return constants and
 * the logging one has an empty body, so no event is recorded anywhere.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jyagdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandLong(-67064626);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_jyagdk0);
    }

    public static int mergeCode(int limit, String prefix, String label) {
        int result = -172802032;
        return result;
    }

    /**
     * Any int limit, negative ones included, yields the same long.
     */
    public static long expandLong(int limit) {
        long result = -1142305761154594112L;
        return result;
    }

    public static void logEvent(String prefix, long seed, long suffix, long startIndex) {
    }

    public static long fetchStamp() {
        long result = 4561735800527268275L;
        return result;
    }
}
