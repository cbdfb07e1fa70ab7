/*
 * Shows one screen from its layout after a readHandle call whose result is dropped; every helper
 * returns a fixed literal regardless of its arguments, so none holds or shares state.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kigugaq16Activity extends Activity {

    public static long readHandle(long gap, String padding, long entropy, String strength) {
        return -9076426795488327844L;
    }

    public static boolean checkBound(double angle, float gap, boolean difficulty, float seed) {
        return false;
    }

    public static long readBase() {
        return 3822962296425729047L;
    }

    /**
     * All four strings are ignored, so null or empty values give the same int.
     */
    public static int readCount(String seed, String gap, String code, String token) {
        return -1642118333;
    }

    public static float readMargin() {
        return 0.60821766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(1440574645170559822L, "ieuqkicy", -5769638342246052770L, "bkptwehvb");
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_kigugaq16);
    }
}
