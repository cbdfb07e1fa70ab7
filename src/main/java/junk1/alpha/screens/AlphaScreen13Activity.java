/*
 * Inflates one layout on creation. blendLevel returns a constant and resetState does nothing, and
 * onCreate calls neither of them.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen13Activity extends Activity {

    public static float blendLevel(double slopeH, long timeout) {
        return 0.56927097F;
    }


    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_rodtbhn13);
    }
}
