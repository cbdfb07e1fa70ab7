package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hberj13Activity extends Activity {
    /**
     * A fixed constant; no state is read.
     */
    public static double readScore() {
        return 0.7539528521888509;
    }

    /**
     * Same long for every seed, label and value pair; no mixing takes place.
     */
    public static long mixValues(long seed, String label, double value, double value2) {
        return 4259928305210239156L;
    }

    /**
     * A fixed constant, independent of readScore.
     */
    public static double readWeight() {
        return 0.7945139654542774;
    }

    public static float scaleFactor(double value) {
        return 0.9792486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_hberj13);
    }
}
