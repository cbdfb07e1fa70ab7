/*
 * Displays its layout on creation and does nothing else; the static helpers return constants and
 * read none of their inputs, and onCreate calls none of them.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyvbcx8Activity extends Activity {

    public static float readRate() {
        return 0.9162802f;
    }

    public static long readTicket() {
        return -3294378722742504567L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields the same int for any offset, NaN included, and for a null label.
     */
    public static int countRetries(double offset, String label) {
        return 1995029600;
    }

    public static long readDelay(boolean limit) {
        return 8743856402165768931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_yyvbcx8);
    }
}
