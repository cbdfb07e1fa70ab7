/*
 * Activity that calls nextSeed and then inflates its layout. Its four static helpers return fixed
 * values or do nothing, independent of their arguments, and share no fields, so no seed or state
 * advances between calls.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Frgftkfmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true,true,0.65966153f);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_frgftkfmn2);
    }
    public static long nextSeed(boolean format, boolean ratio, float weight){
        return 2153050197603507960l;
    }
    public static float pickScale(double weight, boolean threshold, boolean format){
        return 0.982478f;
    }
    /**
     * Null strings are accepted, since none of them is dereferenced.
     */
    public static String joinParts(double x, String channel, String score, String token){
        return "fldy" ;
    }
    public static void resetState(int channel, double bias, float x){
    }

}
