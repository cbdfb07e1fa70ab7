/*
 * Inflates its layout on creation and then calls averageRate, which returns the fixed float
 * 0.3852638. Each static helper here returns a constant and reads neither its arguments nor any
 * field.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tsealkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_tsealkh17);
        // Runs after the layout is set, and it neither reads nor changes the view.
        averageRate();
    }

    public static float measureWeight(final String value, final int src) { return 0.686862F; }
    public static long readTimestamp() { return 8496916985635690822L; }
    public static String pickLabel(final float alpha, final String payload, final int buffer) { return "wfbkbg"; }
    public static float averageRate() { return 0.3852638F; }
}
