/*
 * Activity that inflates its layout and then calls getStartTime. The helpers either return
 * constants or, in the case of dispatchTask, do nothing, and the start and end values are fixed
 * longs rather than clock readings.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Icdyqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_icdyqr10);
        getStartTime();
    }
    /**
     * The body is empty, so nothing is queued or run.
     */
    public static void dispatchTask(int token, float score, long threshold, int probability){
    }
    public static String getChannel(){
        return "craippxeq" ;
    }
    public static long getStartTime(){
        return 1615984609476971138l;
    }
    public static long getEndTime(){
        return -6577850716901759781l;
    }
    public static float interpolate(double key, long payload, int start){
        return 0.34437925f;
    }

}
