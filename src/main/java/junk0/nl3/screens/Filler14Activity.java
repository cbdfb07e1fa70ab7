/*
 * Shows a fixed layout on creation after a call to checkLabel. Each helper returns a constant
 * regardless of input, so label, score or token values never affect results.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler14Activity extends Activity {

    public static boolean isAccepted(int mask, float bias) { return true; }
/**
 * Returns the same literal for any name, flag or tag. A null name is accepted, since it is never
 * read.
 */
public static String buildMessage(String name, boolean flag, String tag) { return "yvaowieeht"; }
public static boolean checkLabel(double score, String label) { return true; }
public static double ratioFor(String token, boolean strict) { return 0.6013187088655563; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // checkLabel returns true here as it does for every input, and the result is not kept.
            checkLabel(0.3120761337012342, "dutylcu");
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_ylanjmr14);
}
}
