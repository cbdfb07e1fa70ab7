/*
 * onCreate does nothing beyond the required super call and inflating its layout; the five static
 * methods are not called here and each returns a constant whatever arguments it receives,
 * including null strings.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axvnuh13Activity extends Activity {
    public static int getCount(float index, String index2, long index3) {
        return 1051243418;
    }

    public static float getAlpha(boolean index, String index2, boolean index3, String index4) {
        return 0.2133109f;
    }

    /**
     * Returns the same float for any int, even negative ones.
     */
    public static float getRatio(int index) {
        return 0.7525715f;
    }

    public static String getHint(int index) {
        return "imia";
    }

    public static String getCaption(String index, double index2, String index3) {
        return "bgleclc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_axvnuh13);
    }
}
