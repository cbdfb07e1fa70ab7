/*
 * Inflates a fixed layout on creation, after calling updateCounter. The other helpers return
 * constants that ignore their inputs, and none keeps state between calls.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Utnwymm14Activity extends Activity {

    
    /**
     * The body is empty: no counter is held, so the count passed in is dropped.
     */
    public static void updateCounter(boolean flag, int count) {
    }

    public static double scaleRatio(double value) {
        return 0.43672148515906484;
    }

    /**
     * Returns a fixed int without parsing text, so null or empty text does not throw.
     */
    public static int parseCode(String text) {
        return 439904755;
    }

    public static String formatLabel(double value, String text, int count, long id) {
        return "yfkhwe";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(true, 1305408037);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_utnwymm14);
    }


}
