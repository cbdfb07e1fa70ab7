/*
 * Activity that calls clampLevel before setting its content view. clampLevel returns the same int
 * for every payload, negative ones included, and the other helpers likewise return constants.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vlojp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-1023582048);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_vlojp0);
    }
    public static int clampLevel(int payload){
        return 1574979240 ;
    }
    public static long getDelay(boolean payload){
        return -850951553223897378l;
    }
    public static float weighSamples(long label, boolean threshold, long id, long flag){
        return 0.08193672f;
    }
    /**
     * Returns false for any pair of strings, even null ones.
     */
    public static boolean isMatch(String code, boolean value, String range, int channel){
        return false ;
    }

}
