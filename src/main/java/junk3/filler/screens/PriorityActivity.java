/*
 * Inflates its layout and then calls getPriority, discarding its fixed negative int. The other
 * helpers ignore their arguments and either do nothing or return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_icesl3);
        getPriority();
    }

    public static void logSample(float value, boolean enabled) {
        
    }

    public static int getPriority() {
        return -1877654127;
    }

    public static String formatLabel(String name, float scale, String text) {
        return "rjlc";
    }

}
