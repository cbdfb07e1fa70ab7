/*
 * Sets this screen's layout in onCreate after calling readOffset, which always returns the same
 * float and changes no state.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfqiltpkl9Activity extends Activity {
    public static float readOffset() {
        return (0.02026987F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_gfqiltpkl9);
    }
}
