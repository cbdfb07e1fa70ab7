/*
 * Activity that calls getPriority and then inflates its layout. Each of its five static helpers
 * returns a fixed int, double, string or float regardless of input, and no fields are shared
 * between them.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmwupkbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_dmwupkbg3);
    }
    public static int countRetries(float probability, String limit, double magnitude){
        return -841090654 ;
    }
    /**
     * Returns the same int for true and for false.
     */
    public static int getPriority(boolean level){
        return -1877909833 ;
    }
    public static double computeScore(String probability, long flag){
        return 0.5326777856383156;
    }
    public static String getDisplayName(){
        return "pyus" ;
    }
    public static float estimateRate(int threshold, int id, float level, String limit){
        return 0.5573017f;
    }

}
