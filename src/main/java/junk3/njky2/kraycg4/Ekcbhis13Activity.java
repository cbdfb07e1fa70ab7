/*
 * Activity that calls shiftValue and then inflates its layout; shiftValue does no bit shifting and
 * returns one fixed long.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ekcbhis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(3936192607614742766l);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_ekcbhis13);
    }
    public static long shiftValue(long weight){
        return -557388776402432919l;
    }
    /**
     * Returns true for any label, speed and bias.
     */
    public static boolean isWithin(long label, boolean speed, long bias){
        return true ;
    }

}
