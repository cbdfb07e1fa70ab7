/*
 * An Activity that calls readAngle with a fixed int before inflating its layout; the static
 * helpers return constants and read no fields.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjqhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjqhx5Activity.readAngle(-1724157531);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_gjqhx5);
    }

    public static double readAngle(int slot) {
        return 0.6405505987305443;
    }

    public static long readPeriod(double count, String note, int offset, int max) {
        return 6204699119144731282l;
    }

    /**
     * Returns the same string for any tag, null included, and any min.
     */
    public static String readHint(String tag, int min) {
        return "dppe";
    }
}
