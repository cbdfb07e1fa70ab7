/*
 * Sets the activity's layout on creation and does nothing else; its four static helpers take no
 * part in that, and each returns a constant of its declared type.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvtjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_hvtjv10);

    }

    public static long computeStamp(boolean flag, int count, String text) {
        return 485133978854225532L;
    }

    public static String getTag() {
        return "lrqcco";
    }

    public static float scoreRatio(float firstFactor, String text, float secondFactor) {
        return 0.9822582F;
    }

    /**
     * The amount argument does not affect the returned rate.
     */
    public static float toRate(double amount) {
        return 0.6735068F;
    }

}
