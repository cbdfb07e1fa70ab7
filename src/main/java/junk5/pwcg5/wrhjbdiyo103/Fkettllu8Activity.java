/*
 * An activity that reads a fixed threshold from a static helper before setting its layout; the
 * helpers return constants whatever their inputs.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkettllu8Activity extends Activity {

    public Fkettllu8Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadThreshold();
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_fkettllu8);
    }

    /**
     * Takes no input and reads no field, so each call gives the same float.
     */
    public static float loadThreshold() {
        return 0.718449F;
    }

    public static double estimateRate(String text, int first, int second) {
        return 0.15175910355780897D;
    }

    public static float weightOf(int value) {
        return 0.9649457F;
    }

    /**
     * The three flags and the int do not affect the result.
     */
    public static float blendLevel(boolean first, boolean second, boolean third, int value) {
        return 0.9563353F;
    }

}
