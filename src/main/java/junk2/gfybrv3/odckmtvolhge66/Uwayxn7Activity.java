package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwayxn7Activity extends Activity {
    public static float scaleBy(double value, long stamp, long stamp2) {
        return 0.87456876f;
    }

    /**
     * Ignores all four arguments.
     */
    public static long pickStamp(boolean flag, float ratio, String label, long stamp) {
        return 8880920452875423205L;
    }

    public static void noteEvent(String label, int count, double value) {
    }

    /**
     * Returns one negative long for any ratio.
     */
    public static long convertTicks(float ratio) {
        return -6264618345808891831L;
    }

    /**
     * Empty body: no cursor moves, so calling it from onCreate leaves state unchanged.
     */
    public static void advanceCursor(int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(439904991 , 6959822575203866686L);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_uwayxn7);
    }
}
