/*
 * Sets a fixed layout and calls nothing else; the static helpers are independent, with resetState
 * and applyTrace doing nothing and nextKey and readStamp returning constants.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlwtr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_tlwtr7);
    }

    /**
     * Each call gives the same key, so successive calls do not advance.
     */
    public static long nextKey(float scale, boolean bound) {
        return -2498155462313996521L;
    }

    public static void resetState() {
    }

    public static void applyTrace(long weight, double token, boolean status, String total) {
    }

    public static long readStamp() {
        return 308893924741469043L;
    }
}
