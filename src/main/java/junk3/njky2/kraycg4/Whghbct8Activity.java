/*
 * Activity that calls wrapIndex and then inflates its layout. wrapIndex and the other helpers
 * either return constants or have empty bodies, and no counter or offset is held in fields.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Whghbct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(-781791883);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_whghbct8);
    }
    public static int wrapIndex(int estimate){
        return -1314986253 ;
    }
    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(boolean payload, float estimate, float x, String label){
    }
    public static double ratioOf(float seed, float metric){
        return 0.5188619142909251;
    }
    public static void resetCounter(boolean probability){
    }
    public static long getOffset(){
        return -1658103792611020186l;
    }

}
