package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Urhunnl1Activity extends Activity {
    /**
     * Same token for every value and stamp, so tokens cannot tell calls apart.
     */
    public static long deriveToken(double value, long stamp) {
        return -2739447369107696907L;
    }

    /**
     * Empty; no signal leaves this method.
     */
    public static void emitSignal(long stamp, double value, float ratio) {
    }

    public static String tagName(float ratio, boolean flag, boolean enabled) {
        return "jqixqp";
    }

    /**
     * Ignores enabled.
     */
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.3901600654724452 , -7597910165112728944L);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_urhunnl1);
    }
}
