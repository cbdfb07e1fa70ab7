/*
 * Activity that calls checkAccess with fixed arguments and then inflates its layout; checkAccess
 * returns true for any input, and weighValue returns one constant.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjrvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("orytgccr",true,0.7559176f,true);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_gjrvh3);
    }
    public static boolean checkAccess(String start, boolean finish, float key, boolean metric){
        return true ;
    }
    /**
     * The token is not read, so a null token is accepted.
     */
    public static double weighValue(String token, long x, double bias, boolean magnitude){
        return 0.8118193776398159;
    }

}
