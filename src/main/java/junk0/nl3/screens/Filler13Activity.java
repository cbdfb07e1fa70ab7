/*
 * Inflates one layout on creation after calling updateWindow. Both helpers ignore their arguments,
 * and the class keeps no state.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler13Activity extends Activity {

    public static boolean checkThreshold(int score, boolean boost, long offset, double limit) { return true; }
/**
 * The body is empty, so the call in onCreate updates nothing. No overflow occurs for extreme long
 * values.
 */
public static void updateWindow(double inc, long offset, long base) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            updateWindow(0.9572178137139098, -5874626461286383264L, -9004949414829961840L);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_mbyhyqqec13);
}
}
