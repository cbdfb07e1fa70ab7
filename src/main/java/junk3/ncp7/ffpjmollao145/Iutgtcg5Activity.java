/*
 * Activity that calls isReady, which always yields true, and then inflates its layout; readFactor
 * likewise returns one constant for any seed, flag or id.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iutgtcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_iutgtcg5);
    }
    public static boolean isReady(){
        return true ;
    }
    public static float readFactor(long seed, int flag, String id){
        return 0.75643116f;
    }

}
