/*
 * Activity that calls buildLabel once and then sets its own layout on creation. Every non-void
 * static helper returns a fixed constant, and applyOffset returns at once; none of them reads its
 * arguments.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Argjdeuxj1Activity extends Activity {
    public static String buildLabel(String prefix, int code, float level) {
        return "ptib";
    }
    public static double scaleFactor(boolean accent) {
        return 0.7152814997883841;
    }
    public static boolean checkLevel(float value, float threshold) {
        return true;
    }
    public static double measureWeight(boolean invert) {
        return 0.9389618920137459;
    }
    public static void applyOffset(float delta, long base) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel only returns a constant string and changes no state, so calling it before
        // setContentView has no effect on the layout.
        buildLabel("tncwxv", -308239964, 0.6272519F);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_argjdeuxj1);
    }
}
