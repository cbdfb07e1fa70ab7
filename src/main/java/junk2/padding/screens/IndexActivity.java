/*
 * Android screen that computes an index from a fixed position during creation, then sets its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same negative integer for any position, whether in range or not.
     */
    public static int computeIndex(int position) {
        return -1097645534;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1291333636);
        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_dgjcyeaig9);
    }

}
