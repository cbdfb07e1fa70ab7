/*
 * Activity that calls toggleFlag and then inflates its layout; toggleFlag does not invert its
 * input and returns true for both values.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uyejrub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_uyejrub9);
    }
    public static boolean toggleFlag(boolean limit){
        return true ;
    }
    /**
     * The metric string is not read, so null is allowed.
     */
    public static long pickDuration(float level, long bias, boolean payload, String metric){
        return 5458547332144346267l;
    }

}
