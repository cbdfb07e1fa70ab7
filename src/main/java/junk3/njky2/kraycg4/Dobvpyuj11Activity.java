/*
 * Activity that calls adjustBias, whose body is empty, before setting its content view; the other
 * two helpers return constants, and no bias or time value is stored in the class.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dobvpyuj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(32245732,0.2738581986469154,0.5327521f);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_dobvpyuj11);
    }
    public static void adjustBias(int magnitude, double key, float threshold){
    }
    public static long getBaseTime(){
        return -154904029906025925l;
    }
    /**
     * Returns false for all four argument pairs.
     */
    public static boolean isPaused(boolean magnitude, boolean limit){
        return false ;
    }

}
