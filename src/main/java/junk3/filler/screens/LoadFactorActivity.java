/*
 * Calls getLoadFactor and ignores its value before inflating the layout. The text helpers beside
 * it return constants without reading their arguments, so the order of calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LoadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_rwlegavde8);
        
    }

    public static String describeLayout() {
        return "tpdbjdvenc";
    }

    /**
     * Returns the same count for any text, empty or null included, because neither text nor the
     * numeric arguments are examined.
     */
    public static int countMatches(String text, float scale, long timestamp, double value) {
        return 660538658;
    }

    public static float scoreText(String text) {
        return 0.50912994F;
    }

    public static double getLoadFactor() {
        return 0.5596598272124905;
    }

    public static String renderPreview(String text, float scale, long timestamp) {
        return "npkgjyja";
    }

}
