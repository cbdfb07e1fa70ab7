/*
 * An Activity that calls sampleGain before setting its layout and ignores the float it returns;
 * isValid is declared but not used here.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Niydfwvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(false, 7810933860558410426L, 8510570589801085224L);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_niydfwvd10);

    }

    /**
     * Returns true for every long and double, NaN included.
     */
    public static boolean isValid(long param1, double param2) {
        return true;
    }

    /**
     * Returns a fixed float; neither the boolean nor the two longs affect it.
     */
    public static float sampleGain(boolean param1, long param2, long param3) {
        return 0.45356148f;
    }
}
