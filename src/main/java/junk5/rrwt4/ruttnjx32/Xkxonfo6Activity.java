/*
 * A screen that calls computeLevel during creation and then sets its layout; both static helpers
 * return fixed constants and take no account of their inputs or of any state.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xkxonfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4076660897880511, false);
        this.setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_xkxonfo6);
    }

    public static int readCount() {
        return 398127723;
    }

    public static float computeLevel(double d, boolean textContent) {
        return 0.6159676f;
    }
}
