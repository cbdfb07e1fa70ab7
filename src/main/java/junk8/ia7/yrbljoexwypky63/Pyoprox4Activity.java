/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls getLabelText
 * and drops the string. getLabelText, computeSpanValue and isAllowed return fixed values, the last
 * always true, whatever their arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pyoprox4Activity extends Activity {
    public static String getLabelText(String tag, boolean active) {
        return "agco";
    }

    public static int computeSpanValue(double base, int limit, int index) {
        return -13127254;
    }

    public static boolean isAllowed(long mask, int token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_pyoprox4);
        // The returned label is not applied to any view, so the inflated layout is unchanged.
        Pyoprox4Activity.getLabelText("ksobyagsen", false);
    }
}
