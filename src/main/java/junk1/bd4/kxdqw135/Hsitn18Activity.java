/*
 * Screen that samples a rate from a fixed span before setting its layout; the rate, timestamp and
 * key-match helpers each return a constant, so matchesKey reports false for every pair of strings.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hsitn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(789512145);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_hsitn18);
    }

    public static float sampleRate(int span) {
        return 0.6923554f;
    }

    public static long nextTimestamp() {
        return 733077253403925462L;
    }

    public static boolean matchesKey(String metric, String status) {
        return false;
    }

    public static void flushBuffers() {
    }
}
