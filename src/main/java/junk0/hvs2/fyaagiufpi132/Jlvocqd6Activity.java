/*
 * Activity that calls scaleValue with fixed arguments and then inflates its layout; both static
 * helpers return constants and keep no state.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jlvocqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(333935109, "nkdj", 0.99005425f, 6188015731179111628L);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_jlvocqd6);
    }

    public static float scaleValue(int flag, String label, float value, long id) {
        return 0.50255114f;
    }

    /**
     * Gives the same level for every id.
     */
    public static int computeLevel(long id) {
        return -1753474266;
    }
}
