/*
 * Activity that calls scoreValue and then sets its layout on creation. Three static helpers return
 * fixed numbers and storeName returns at once; none of them reads its arguments.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mobsf10Activity extends Activity {
    public static float readRatio(long key) {
        return 0.9178961F;
    }
    public static float blendWeight(long high, long low, boolean fallback) {
        return 0.36137217F;
    }
    public static void storeName(long frequency, String prefix) {
        return;
    }
    /**
     * Returns the same double for any factor or strings, null included.
     */
    public static double scoreValue(float factor, String suffix, String prefix) {
        return 0.7816845445351852;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.56648386F, "tvf", "dmpxw");
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_mobsf10);
    }
}
