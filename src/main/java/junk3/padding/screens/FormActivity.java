/*
 * An Activity whose static helpers each return a fixed constant and ignore their arguments.
 * onCreate calls formScale, discards the result, then sets the form layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FormActivity extends Activity {

    public static float formScale() {
        return 0.050925374f;
    }

    public static long formTokenId() {
        return 5075096618161249870L;
    }

    public static double formRatio() {
        return 0.09760977755526856;
    }

    /**
     * Returns the same int for every argument, including zero or negative values.
     */
    public static int formCode(long l) {
        return 1285245975;
    }

    public static String buildFormLabel(int i, boolean flag, String s, double d0) {
        return "npdub";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        formScale();

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_fxoxbd12);

    }
}
