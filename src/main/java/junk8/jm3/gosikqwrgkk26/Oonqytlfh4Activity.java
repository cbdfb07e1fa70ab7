/*
 * onCreate only inflates a layout. pickWidth and pickHeight each return their own fixed float
 * whether mirror is true or false, while adjustOffset and clearBadge have empty bodies.
 */
package junk8.jm3.gosikqwrgkk26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oonqytlfh4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm3_gosikqwrgkk26_activity_oonqytlfh4);
    }

    /**
     * mirror is not read, so true and false give the same width.
     */
    public static float pickWidth(boolean mirror) {
        return 0.294128f;
    }

    public static float pickHeight(boolean mirror) {
        return 0.4582649f;
    }

    public static void adjustOffset(float height, long hash) {
    }

    public static void clearBadge(float offset) {
    }
}
