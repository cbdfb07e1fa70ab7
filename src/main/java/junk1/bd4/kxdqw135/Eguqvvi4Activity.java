/*
 * Screen that calls an event-logging helper with fixed arguments and then sets its layout;
 * measureOffset returns the same float for any input.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eguqvvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal arguments mean each creation passes the same title, scale and key.
        logEvent("uueslowx", 0.30291831f, 2159124794051587086L);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_eguqvvi4);
    }

    public static void logEvent(String title, float scale, long key) {
    }

    public static float measureOffset(long salt, int delta, String seed, float offset) {
        return 0.53237146f;
    }

    public static void clearBuffer(double offset, boolean scale) {
    }
}
