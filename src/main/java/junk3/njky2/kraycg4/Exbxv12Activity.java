/*
 * Activity that calls makeKey before setting its content view. Its four static helpers either
 * return fixed values or, in the case of clearQueue, do nothing, and none of them reads its
 * arguments.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exbxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(1861684589,false,0.79810953f);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_exbxv12);
    }
    /**
     * The window inputs are not summed, so the result cannot overflow.
     */
    public static int sumWindow(long id, long level, float bias, int estimate){
        return 600753308 ;
    }
    public static String makeKey(int magnitude, boolean ratio, float x){
        return "mmookcbub" ;
    }
    public static boolean isSatisfied(boolean channel, double payload){
        return true ;
    }
    public static void clearQueue(){
    }

}
