/*
 * An Android screen that calls prepare, whose body is empty, and then inflates one layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_jttiinaq10);
    }

    public static void prepare() {
    }

    /**
     * Returns one fixed string for any factor.
     */
    public static String describeLevel(float factor) {
        return "ymxudrqu";
    }
}
