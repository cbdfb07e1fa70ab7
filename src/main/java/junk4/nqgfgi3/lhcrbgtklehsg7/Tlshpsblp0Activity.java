/*
 * An activity whose onCreate only sets its layout. The three static helpers are not called here;
 * one returns a fixed string and the other two have empty bodies.
 */
package junk4.nqgfgi3.lhcrbgtklehsg7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Tlshpsblp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqgfgi3_lhcrbgtklehsg7_activity_tlshpsblp0);
    }

    public static String labelForFlag(boolean flag) {
        return "foeyvlny";
    }

    public static void applyLevel(int level) {
    }

    public static void updateRate(double value, boolean flag) {
    }
}
