/*
 * Activity that calls makeKey before inflating its layout and drops the returned string; of its
 * five static helpers, three return fixed literals and two have empty bodies, so nothing is
 * stored.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nsyra3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(0.41213829001486946, true, 2122561878);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_nsyra3);
    }

    public static  boolean isReady() {
        return false;
    }

    public static  double calcTotal(long base, int count, double factor) {
        return 0.4548178754933865;
    }

    public static  void storeRecord(String key, String value, long timestamp) {

    }

    public static  void logMessage(String message) {

    }

    /**
     * Gives the same string for any value, flag and index.
     */
    public static  String makeKey(double value, boolean flag, int index) {
        return "goujnaqth";
    }
}
