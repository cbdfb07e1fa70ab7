/*
 * Static getters here return constants; onCreate calls getHeight with three literals and then
 * inflates the layout, and getHeight gives the same float for any inputs.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Plbqvl12Activity extends Activity {
    public static int getLevel() {
        return 301520571;
    }

    public static float getHeight(double index, float index2, float index3) {
        return 0.05746913f;
    }

    public static double getWidth(String index, float index2) {
        return 0.2747646729132247;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the platform finishes its own setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        Plbqvl12Activity.getHeight(0.9212061309438071, 0.5899041f, 0.0015749931f);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_plbqvl12);
    }
}
