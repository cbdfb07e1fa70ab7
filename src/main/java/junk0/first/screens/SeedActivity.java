/*
 * Screen that calls loadSeed before setting its layout; computeRatio and applyOffset are static
 * helpers with no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SeedActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk0_en9_wyguo141_activity_bqiqdhfso2);
    }

    public static float computeRatio(int v, float w) {
        return 0.7271339f;
    }

    public static long loadSeed() {
        return -3399296427061128035L;
    }

    /**
     * The body is empty, so calling it with any float, NaN included, changes nothing.
     */
    public static void applyOffset(float b) {
    }

}
