/*
 * Activity that calls matchesToken before setting its content view; both helpers return constants
 * and keep no state, so the call cannot change what gets inflated.
 */
package junk3.nafni5.eobaqcwfbjrj83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdrcfguy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("kqiuwc",-874556364);
        setContentView(R.layout.junk3_nafni5_eobaqcwfbjrj83_activity_qdrcfguy1);
    }
    /**
     * True for any token, even a null one.
     */
    public static boolean matchesToken(String token, int magnitude){
        return true ;
    }
    public static int getStatusCode(){
        return 268291609 ;
    }

}
