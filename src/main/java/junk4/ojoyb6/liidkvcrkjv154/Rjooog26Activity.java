/*
 * Only inflates its layout in onCreate; neither helper is called. fadeAmount returns a fixed
 * double for any times given, and warmUp has an empty body.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjooog26Activity extends Activity {

    public static double fadeAmount(long firstTime, double secondTime, double timeMs, float mayTime) {
        return 0.525154406133011;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_rjooog26);
    }
}
