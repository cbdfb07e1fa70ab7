/*
 * Displays one layout-backed screen after calling countMatches and discarding its int. readWeight
 * and countMatches return constants for all inputs.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rpklbrxx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rjxrl", 0.327709368975613);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_rpklbrxx26);
    }

    public static float readWeight(String offsetBase) {
        return 0.32219064F;
    }

    /**
     * Nothing is counted: the fixed negative result never depends on the contents of rateScore.
     */
    public static int countMatches(String rateScore, double markerLabel) {
        return -1431970087;
    }

}
