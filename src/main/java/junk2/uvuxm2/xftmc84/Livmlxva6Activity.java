/*
 * Screen that scales a sample during creation and then sets its layout; the five static helpers
 * return fixed values or do nothing, and they share no fields.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Livmlxva6Activity extends Activity {

    public static void applyFlags(boolean a, double b, boolean c, boolean d) {
    }

    public static long currentStamp() {
        return -6580726578119169090L;
    }

    /**
     * The count and stamp may be negative or large, as in onCreate, since none of the arguments is
     * read.
     */
    public static float scaleSample(float level, int count, long stamp, boolean active) {
        return 0.13636822f;
    }

    public static long pickOffset(boolean a, float b, boolean c, float d) {
        return 2987306398920861968L;
    }

    public static String titleText() {
        return "knno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.6524568f, -1904060453, 3145381069715307597L, false);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_livmlxva6);
    }
}
