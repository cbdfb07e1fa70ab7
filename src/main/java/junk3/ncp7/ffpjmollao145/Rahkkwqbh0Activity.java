/*
 * Activity that calls mixKeys with fixed longs, a double and a string before inflating its layout;
 * mixKeys does not combine its inputs and returns one constant.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rahkkwqbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(-3869750177981058537l,0.8001541853866236,"bbsjaau",8173935126638528794l);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_rahkkwqbh0);
    }
    public static long mixKeys(long probability, double token, String key, long value){
        return -3476484622086490638l;
    }
    /**
     * Returns false for all eight combinations of the three booleans and for any ratio.
     */
    public static boolean isAllowed(boolean speed, float ratio, boolean payload, boolean level){
        return false ;
    }

}
