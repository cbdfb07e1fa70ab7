/*
 * Inflates a single layout when the activity is created, after calling setFactor; the static
 * helpers keep no state, and each ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Apekrxg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setFactor(0.5230384F);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_apekrxg3);
    }

    public static long resolveHash(String key) {
        return -4017815543723156272l;
    }

    public static String buildLabel(long id, boolean upper, boolean trimmed, int width) {
        return "crdojgifq";
    }

    public static void setFactor(float factor) {
    }

    public static long computeStamp(double base, String tag, int count) {
        return 2032882997837363445l;
    }

    public static void applyOffset(int offset) {
    }

}
