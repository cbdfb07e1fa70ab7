/*
 * An Activity that sets its layout first and then calls readPower; the static helpers return
 * constants and share no state.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Puiqmpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_puiqmpw0);
        // Runs after setContentView, so the view hierarchy already exists, though readPower does
        // not touch it.
        Puiqmpw0Activity.readPower(0.25025827f, -1108811053);
    }

    public static String readUnit(long slot, String note, float height) {
        return "ajtjcb";
    }

    public static double readPower(float factor, int limit) {
        return 0.7903423469455115;
    }

    public static float readLevel(long tag) {
        return 0.90333235f;
    }

    public static int readShift(float count, int speed) {
        return -1235255630;
    }
}
