/*
 * A screen that calls computeDuration before inflating its layout. Its static helpers ignore their
 * parameters, and each one either returns a fixed value or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.81942505F, "eqemmbk", "mlcmxjsd");
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_eauvpdd14);
        
    }

    public static long computeDuration(float scale, String start, String end) {
        return 2439026339101773150L;
    }

    public static void applyFlag(boolean enabled, String name) {
        
    }

    /**
     * Returns the same literal for any text, null included, because the parameter is never read.
     */
    public static String buildTitle(String text) {
        return "fqatxkljcj";
    }

    public static int parseCode(String text) {
        return 1297004714;
    }

}
