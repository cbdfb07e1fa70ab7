/*
 * Shows one layout after calling readAngle and dropping its result; each static helper returns a
 * constant or nothing and reads none of its parameters, so the helpers can run in any order.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rtulvsve18Activity extends Activity {

    public static int readMode() {
        return 948647156;
    }

    public static double readAngle(float bias, double rate, float weight, double token) {
        return 0.9787712957614105;
    }

    /**
     * Returns at once for either ratio value.
     */
    public static void applyHold(boolean ratio) {
        return;
    }

    public static int countSpans(int token) {
        return 1347717209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(0.35840487f, 0.9655967891109931, 0.66077477f, 0.48793868351994774);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_rtulvsve18);
    }
}
