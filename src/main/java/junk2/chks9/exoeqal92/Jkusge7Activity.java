/*
 * Calls computeOffset and drops its constant before inflating the layout. computeFactor returns a
 * fixed float and resetState has an empty body.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkusge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_jkusge7);
    }

    public static float computeFactor() {
        return 0.8683935f;
    }

    /**
     * The body is empty and the class holds no fields, so calling this any number of times changes
     * nothing.
     */
    public static void resetState() {
    }

    public static long computeOffset() {
        return 1114701886738261770L;
    }
}
