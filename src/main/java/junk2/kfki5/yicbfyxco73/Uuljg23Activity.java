/*
 * An Android screen that calls computeSignature in onCreate before inflating its layout; the
 * static helpers return constants and read none of their parameters.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uuljg23Activity extends Activity {

    public static long computeSignature(String seed, int buffer, String value, float epsilon) {
        return -1807302755235722866L;
    }
    public static long computeDeadline(double cap, boolean epsilon, float val, float precision) {
        return 1169379808398343659L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature("rmdoljju", -103242986, "lpxgb", 0.821871F);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_uuljg23);
    }
    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long currentStamp() {
        return -4678086420866915418L;
    }
    /**
     * Returns the same code for any margin.
     */
    public static int getCode(long margin) {
        return 2144856774;
    }
}
