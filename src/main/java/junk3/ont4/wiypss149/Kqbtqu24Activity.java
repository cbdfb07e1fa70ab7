/*
 * Activity that calls mixSeed before inflating its layout and ignores the returned long; the three
 * static helpers each return a fixed literal independent of their arguments.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kqbtqu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(658119430461988702L, 1621578084);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_kqbtqu24);
    }

    public static  String formatLabel(float value, int index, boolean flag) {
        return "dovgub";
    }

    /**
     * Null strings are accepted, since neither argument is read.
     */
    public static  long hashPair(String first, String second) {
        return 5545340171200894440L;
    }

    public static  long mixSeed(long seed, int salt) {
        return 8563297574697275946L;
    }
}
