/*
 * Shows the screen built from its layout resource. Each static helper returns a fixed value
 * whatever its arguments, and onCreate calls labelFor before setting the content view.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ajtxmrh8Activity extends Activity {
    public static float readScale() {
        return (0.72221154F);
    }

    public static String labelFor(float value) {
        return "gnlididwn";
    }

    public static long hashKey(String text) {
        return (-1374774006088301311L);
    }

    public static boolean checkFlag(boolean flag, long value, double amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialized before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        labelFor(0.12878275F);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_ajtxmrh8);
    }
}
