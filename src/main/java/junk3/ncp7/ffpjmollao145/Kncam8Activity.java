/*
 * Activity that calls deriveToken with fixed arguments before setting its content view; its three
 * helpers ignore their inputs, either returning a constant or doing nothing, and keep no state.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kncam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(231948182,"kgi",0.2128894567594376);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_kncam8);
    }
    public static long deriveToken(int channel, String score, double speed){
        return 2174321378943059684l;
    }
    /**
     * Returns false for every input, NaN included.
     */
    public static boolean checkRange(float index, double estimate, double id, double seed){
        return false ;
    }
    public static void storeState(long key, int seed, boolean bias, int valueOf){
    }

}
