/*
 * Calls an empty layout helper and then sets the activity's layout on creation.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdfjalm20Activity extends Activity {

    /**
     * Does nothing, so the layout comes only from the setContentView call in onCreate.
     */
    public static void settleLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settleLayout();
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_xdfjalm20);
    }
}
