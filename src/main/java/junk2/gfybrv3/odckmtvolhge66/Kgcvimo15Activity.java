package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kgcvimo15Activity extends Activity {
    /**
     * Does nothing, so no mode is stored between calls.
     */
    public static void toggleMode(boolean flag) {
    }

    public static float sampleGain(long stamp) {
        return 0.67598295f;
    }

    public static double scaleRatio(double value, int count) {
        return 0.7950459068916191;
    }

    /**
     * Fixed score for any label and stamp; a null label is accepted.
     */
    public static double scoreText(String label, long stamp) {
        return 0.36447227411548955;
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchEntry(long seed, String label, float ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("fln" , -6232671665692377435L);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_kgcvimo15);
    }
}
