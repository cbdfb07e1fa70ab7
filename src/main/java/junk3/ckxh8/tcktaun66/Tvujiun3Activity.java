package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Builds a constant header string through buildHeader, drops it, and sets a fixed layout;
 * applyGrid does nothing and the read helpers return constants.
 */
public class Tvujiun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_tvujiun3);
    }

    public static void applyGrid(float output, float value) {
    }

    public static int readStep(boolean flag, long tokenOutput) {
        return 207027366;
    }

    public static String buildHeader() {
        return "uhnsmciuot";
    }

    /**
     * total and factor are ignored.
     */
    public static int readLevel(String total, boolean factor) {
        return 1736932324;
    }

    /**
     * Always false, since nothing sets it.
     */
    public static boolean isArmed() {
        return false;
    }
}
