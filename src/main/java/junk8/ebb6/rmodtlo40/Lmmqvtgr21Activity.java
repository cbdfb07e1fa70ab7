/*
 * Sets the layout before calling getRetryLimit, whose constant result is not kept.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lmmqvtgr21Activity extends Activity {

    /**
     * Returns one fixed long for any message, so null or empty text is not rejected.
     */
    public static long parseCount(String message, boolean toggle , float bias){
        return -1899549503344464361L;
    }

    public static boolean checkFlag(boolean enabled , double limit , float bias, int count){
        return false;
    }

    /**
     * Does not read payload, so every payload yields the same value.
     */
    public static long hashPayload(String payload , long offset , boolean unique , float prec){
        return -249095811227862042L;
    }

    public static int getRetryLimit(){
        return 1760864490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_lmmqvtgr21);
        Lmmqvtgr21Activity.getRetryLimit();

    }
}
