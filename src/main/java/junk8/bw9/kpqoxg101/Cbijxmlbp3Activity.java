/*
 * An Android screen that, on creation, calls applyConfig and then shows its own layout.
 * applyConfig has an empty body, so that call changes nothing. The three read helpers ignore any
 * arguments and each returns one fixed int on every call.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cbijxmlbp3Activity extends Activity {

    public static void applyConfig(long value, String text, int code) {
    }

    public static void computeMark(double factor, boolean flag, float ratio, long value) {
    }

    public static int readCode() {
        return 285926934;
    }

    public static int readLongCode(long value) {
        return -1855972141;
    }

    public static int readFloatCode(float ratio) {
        return -1027731641;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView, but with an empty body it has no effect on what the
        // layout shows.
        applyConfig(2807585510414635036L, "fpffuad", -880618218);
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_cbijxmlbp3);
    }
}
