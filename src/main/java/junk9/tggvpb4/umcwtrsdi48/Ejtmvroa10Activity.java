/*
 * Calls scaleRatio and then sets a single layout when the activity starts; the five static helpers
 * are independent, keep no fields, and return constants or do nothing regardless of arguments.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ejtmvroa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2463122692271810269l);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_ejtmvroa10);
    }

    public static String formatCode(int code) {
        return "dvsqxjji";
    }

    /**
     * Returns 0.99292535F for any long, so the value passed from onCreate does not change the
     * result.
     */
    public static float scaleRatio(long value) {
        return 0.99292535F;
    }

    public static double ratioOf(long first, String tag, long second, int count) {
        return 0.4760892599493972;
    }

    public static void notifyUpdate(boolean force, float progress, String message) {
    }

    public static float readFraction() {
        return 0.012526393F;
    }

}
