/*
 * Activity that inflates its layout, then passes a fixed string and float to an empty static
 * helper; the other four helpers return fixed strings or numbers.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdhknmexj2Activity extends Activity {
    public static String tagFrom(float yDepth, String yGlow, float yPeak, float yTone) {
        return "jfpcryxo";
    }
    /**
     * Has an empty body, so nothing is pushed and no collection grows.
     */
    public static void pushEntry(String yMode, float yAmp) {
    }
    public static int countOf(double yRatio, float yAmp, String yDim) {
        return -1658886512;
    }
    public static double rateOf(boolean yHold, double yFlux, int yFrame, float yAmp) {
        return 0.23342395381554115;
    }
    /**
     * Returns one fixed string for any mark, trace or index.
     */
    public static String buildCaption(long yMark, String yTrace, int yIndex) {
        return "grjxhaqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_xdhknmexj2);
        pushEntry("qqyyloydsk", 0.027141929f);
    }
}
