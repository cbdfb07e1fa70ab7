/*
 * Displays one layout-backed screen, calling buildKey first and ignoring the returned string.
 * buildKey and startTime return constants regardless of input, while applyTag performs no work.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dnrnmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4240859979461177, 0.39144158F, 186543756);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_dnrnmg4);
    }

    public static String buildKey(double seedCount, float countOffset, int levelTag) {
        return "caflqcqr";
    }

    public static void applyTag(String labelFactor) {
    }

    /**
     * Returns a fixed negative long rather than anything time-based, so repeated calls give
     * identical results.
     */
    public static long startTime() {
        return -5712693433786274564L;
    }

}
