/*
 * Calls calcWeight with fixed arguments, drops its constant result, then inflates the activity
 * layout; calcWeight never reads size, mode or seed, so a null mode is accepted.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmptbdpx15Activity extends Activity {

    public static float calcWeight(int size , String mode , long seed){
        return 0.51492524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dmptbdpx15Activity.calcWeight(1700412440 , "olovgwp" , 354467545717355956L);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_dmptbdpx15);

    }
}
