/*
 * Inflates its layout after calling exitCode, whose result is discarded. exitCode, shouldExit and
 * exitLabel each return a literal, and logExit does nothing with its message, so the helpers are
 * independent.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xeyeoto10Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitCode(0.8666966662646163, "ebdocchlra");
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_xeyeoto10);
    }

    public static int exitCode(double delay, String reason) {
        return 449585703;
    }

    /**
     * Returns false for every code, even when confirmed and force are both true.
     */
    public static boolean shouldExit(int code, boolean confirmed, boolean force) {
        return false;
    }

    public static String exitLabel(double delay) {
        return "qoldnmtba";
    }

    public static void logExit(String message) {
    }
}
