/*
 * Screen that calls computeLevel and then sets its layout; computeLevel returns one fixed float
 * independent of id, active or max, and isPositive is true even for negative scores.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LevelActivity extends Activity {
    public static float computeLevel(long id, boolean active, float max) {
        return 0.070899665f;
    }

    public static boolean isPositive(double score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6433375109146821647L, true, 0.6489232f);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_ehvvi6);
    }
}
