/*
 * Activity that calls countItems with fixed arguments before inflating its layout. Like
 * countItems, every other helper ignores its inputs and either returns a constant or does nothing,
 * and no state is shared.
 */
package junk3.nafni5.eobaqcwfbjrj83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jfedxoxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.97969013f,-1839713994,true);
        setContentView(R.layout.junk3_nafni5_eobaqcwfbjrj83_activity_jfedxoxv4);
    }
    /**
     * The body is empty, so no time value is kept anywhere.
     */
    public static void recordTime(long probability){
    }
    public static String formatMessage(String token, boolean score, boolean level){
        return "cnipuopmc" ;
    }
    public static void logEvent(long id, String payload){
    }
    public static int countItems(float threshold, int index, boolean id){
        return 2016176262 ;
    }
    public static float readRatio(int level){
        return 0.593868f;
    }

}
