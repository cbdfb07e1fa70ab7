package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptyovfwe11Activity extends Activity {
    public static double computeWeight(boolean flag, long stamp, int count) {
        return 0.9529057482103447;
    }

    /**
     * Matches every input, null labels included, since no argument is read.
     */
    public static boolean matchPrefix(String label, int count, String label2) {
        return true;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logSpan(int count, double value, double value2, long stamp) {
    }

    /**
     * Constant distance, even for two equal labels.
     */
    public static double measureDistance(String label, String label2, int count) {
        return 0.42501480344845355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true , -303763005076427629L , 413427153);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_ptyovfwe11);
    }
}
