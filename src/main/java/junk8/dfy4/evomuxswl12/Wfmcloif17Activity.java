/*
 * Calls computeAngle before inflating its layout, discarding its result; each of the four static
 * methods returns a fixed literal.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfmcloif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_wfmcloif17);
    }

    public static int computeRank() {
        return -1534722818;
    }

    /**
     * Returns true for every time value, including zero or negative ones.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static double computeSlope() {
        return 0.32975593448788576;
    }

    public static double computeAngle() {
        return 0.2464103187535035;
    }
}
