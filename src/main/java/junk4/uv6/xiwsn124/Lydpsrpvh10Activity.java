/*
 * Sets its layout first and only then calls convertDuration, whose constant float result is
 * discarded.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lydpsrpvh10Activity extends Activity {

    public static double blendValues(double first, double second, boolean flag) {
        return 0.9516531909304518;
    }

    public static long readDuration() {
        return 804221284165371945L;
    }

    /**
     * The duration argument is never read, so negative values such as the one passed from onCreate
     * give the same result.
     */
    public static float convertDuration(long duration) {
        return 0.39877057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_lydpsrpvh10);
        convertDuration(-3098028654730201959L);
    }
}
