/*
 * An activity that calls buildTag and then inflates its layout. Its four static helpers each
 * return a constant and read none of their parameters.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen2Activity extends Activity {
    public static String buildTag(float level, String label) {
        return "fof";
    }

    public static String labelPart(int count, boolean flag, String label, int index) {
        return "jicwykh";
    }

    /**
     * Returns false for every stamp, count and ratio.
     */
    public static boolean checkBound(long stamp, int count, double ratio) {
        return false;
    }

    public static float weighTerm(boolean flag, String label, float level) {
        return 0.06300366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.83538663F, "agt");
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_kiqhbpa2);
    }
}
