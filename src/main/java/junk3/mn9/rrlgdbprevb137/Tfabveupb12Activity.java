/*
 * An Activity that calls weightTag before inflating its layout. gaugeRatio, buildTag and weightTag
 * each return a literal, so their output does not change with seed, factor, flag or weight, even
 * for NaN or zero values.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tfabveupb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightTag(0.16687006F);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_tfabveupb12);
    }

    public static float gaugeRatio(long seed, double factor) {
        return 0.554501F;
    }

    public static String buildTag(boolean flag, double weight, long seed, double factor) {
        return "mubllouarc";
    }

    public static String weightTag(float weight) {
        return "kupebnqy";
    }
}
