/*
 * Displays one layout-backed screen. onCreate first calls mixRate and discards the double it
 * returns. Each of the four static helpers ignores its parameters and returns a literal, so none
 * depends on call order or on the others.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dowmweqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(0.8347096212187629, 0.45272303F, -5887898669808127380L);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_dowmweqk15);
    }

    public static double sumWeights(String rateOffset, float tierFactor, String markerLabel) {
        return 0.16488403051418132;
    }

    /**
     * No parsing takes place: a null, empty or malformed string yields the same float.
     */
    public static float parseScale(String levelValue) {
        return 0.47204548F;
    }

    public static double mixRate(double markerWeight, float baseWeight, long tierWeight) {
        return 0.3495597832440036;
    }

    public static int countSteps(double rateValue, double labelOffset) {
        return -1641465726;
    }

}
