/*
 * Calls computeStamp with fixed arguments before inflating its layout and drops the result.
 * computeFactor, computeExpiry and computeStamp each return a constant long or double and read
 * none of their parameters.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfitbs6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3346268F, -1600932121, 0.4330315276753751);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_rfitbs6);
    }

    public static double computeFactor(int n, double k) {
        return 0.0700967869341177;
    }

    /**
     * nowMillis and ttlSeconds do not enter the result, so no sum of them can overflow here.
     */
    public static long computeExpiry(float ttlSeconds, long nowMillis) {
        return 7934021089670242518L;
    }

    public static long computeStamp(float ttlSeconds, int seed, double factor) {
        return -7484269118346015556L;
    }
}
