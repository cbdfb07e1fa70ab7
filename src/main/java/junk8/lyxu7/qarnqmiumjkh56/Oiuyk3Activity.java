/*
 * Inflates its layout, then calls refreshDetail, which has an empty body. Each of the other static
 * helpers returns a literal and reads none of its arguments, so their results never vary with
 * input and they share no state.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oiuyk3Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_oiuyk3);
        
        refreshDetail();
    }

    public static int detailCode(double ratio, float scale, String key, long timestamp) {
        int code = -1067439670;
        return code;
    }

    public static void refreshDetail() {
    }

    public static float detailScale(int width, boolean fit) {
        float scale = 0.1482395F;
        return scale;
    }

    /**
     * The result is true for every combination of inputs, because no argument is read.
     */
    public static boolean isDetailReady(boolean loaded, boolean visible, float progress, double threshold) {
        boolean ready = true;
        return ready;
    }

    /**
     * Returns the same label for any value, and a null prefix or suffix is accepted because
     * neither is read.
     */
    public static String detailLabel(double value, boolean shortForm, String prefix, String suffix) {
        String label = "lpvmwsptdu";
        return label;
    }
}
