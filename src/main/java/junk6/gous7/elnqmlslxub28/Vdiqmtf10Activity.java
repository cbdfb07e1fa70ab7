/*
 * Inflates a fixed layout on creation, after calling storeSample. No helper stores or reads
 * anything, so nothing passes between them or between launches.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vdiqmtf10Activity extends Activity {

    
    /**
     * Returns true for any pair, including when first is greater than second.
     */
    public static boolean validateRange(double first, double second, String label) {
        return true;
    }

    /**
     * The body is empty, so the sample is not kept anywhere.
     */
    public static void storeSample(String key, double value) {
    }

    public static void resetState(boolean flag, int id) {
    }

    /**
     * Returns a fixed long regardless of value.
     */
    public static long toTimestamp(float value) {
        return 1460497817527150553L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("gquyaomr", 0.9920639688466524);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_vdiqmtf10);
    }


}
