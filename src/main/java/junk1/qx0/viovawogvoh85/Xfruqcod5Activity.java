/*
 * On creation the activity runs the base setup, calls rateSample with fixed arguments and discards
 * the float, then installs its layout; each helper returns a constant or returns at once.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfruqcod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample("pnhrousiob", 0.9947791558523454, -522161002829263992L, -3202357920270160740L);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_xfruqcod5);
    }
    /**
     * With the cursor -522161002829263992L and limit -3202357920270160740L from onCreate it gives
     * 0.2867086f; cursor and limit are never compared, so their order does not matter.
     */
    public static float rateSample(String useful, double queue, long cursor, long limit) {
        return 0.2867086f;
    }

    public static String labelEvent(long event, float useful, String chunk, float ratio) {
        return "ylasfs";
    }

    public static void sendSignal(String base, double limit, float queue, String tag) {
    }

    /**
     * Reads no state and gives 0.75105053f.
     */
    public static float peekLevel() {
        return 0.75105053f;
    }
}
