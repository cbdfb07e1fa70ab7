/*
 * Inflates the layout in onCreate and then calls pickScore. Every helper returns a fixed value
 * independent of its arguments, and the class keeps no fields.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftxntgfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_ftxntgfg6);
        pickScore();
    }

    public static float pickScore() {
        return 0.9108895f;
    }

    public static float weighRate(double ticks, int key, long seed, float size) {
        return 0.55302334f;
    }

    public static double measureLoad() {
        return 0.8143141649141651;
    }

    /**
     * Returns the same long for any size and total, so distinct pairs all map to one value.
     */
    public static long hashPair(int size, int total) {
        return 3399792007781252851L;
    }

}
