/*
 * Activity that calls computeFactor before inflating its layout. Its five helpers either return
 * constants or do nothing, so addOffset adds nothing to the threshold and getSeed gives the same
 * long on each call.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xunrqnwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6713260341910028084l);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_xunrqnwm2);
    }
    public static String describeRange(float threshold, long channel, float bias){
        return "jgmqhnpfnh" ;
    }
    public static long addOffset(long threshold){
        return 7463718362717650047l;
    }
    public static double computeFactor(long bias){
        return 0.6370783616352678;
    }
    /**
     * The body is empty, so no change is reported to anything.
     */
    public static void notifyChange(double level, int score){
    }
    public static long getSeed(){
        return 1017315339841647211l;
    }

}
