/*
 * Builds one screen: it calls isVisible with literal values, drops the answer, and then inflates
 * its layout. The padding and margin helpers have empty bodies, and the others return constants
 * without reading their parameters.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nlykdbxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not kept, so it does not control what is shown.
        isVisible(6945398488283060054L, -1127961709, 0.4104792f);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_nlykdbxd12);
    }

    /**
     * Empty body, so the width and height are not applied anywhere.
     */
    public static void applyPadding(float width, float height) {
    }

    public static boolean isVisible(long timestamp, int offset, float threshold) {
        return true;
    }

    public static int computeSpan(float width) {
        return 1671797266;
    }

    public static void applyMargin(float width, double height, boolean flag, float aspect) {
    }
}
