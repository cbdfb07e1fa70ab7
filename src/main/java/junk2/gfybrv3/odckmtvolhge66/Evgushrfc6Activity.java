package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Evgushrfc6Activity extends Activity {
    public static void handleTick(long stamp) {
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isReady(double value, float ratio) {
        return true;
    }

    public static float estimateRatio(double value, long stamp) {
        return 0.5025733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so it may sit before or after setContentView.
        isReady(0.7271762960134989 , 0.9370975f);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_evgushrfc6);
    }
}
