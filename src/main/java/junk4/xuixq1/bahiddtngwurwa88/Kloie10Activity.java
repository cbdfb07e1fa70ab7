/*
 * Shows its layout on creation, then calls toggleFlag with false. Every static helper here returns
 * one fixed value regardless of arguments; none reads or writes shared state, so they can be
 * called in any order.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kloie10Activity extends Activity {

    public static int levelCode(float bonus) {
        return -1019268340;
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static float scoreText(String eventType, double offset, String label) {
        return 0.61876595F;
    }

    public static float parseLevel(String label) {
        return 0.6313691F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_kloie10);
        boolean outcome = false;
        toggleFlag(outcome);
    }
}
