/*
 * An Android screen that calls getScale before it inflates its layout. The parse helpers never
 * read their text.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fteiiocmh4Activity extends Activity {
    public static float getScale() {
        return 0.29467845F;
    }

    /**
     * The text is not parsed, so "", null and "12" all give the same float. parseHeight below
     * behaves the same way.
     */
    public static float parseWidth(String text) {
        return 0.16657895F;
    }

    public static float parseHeight(String text) {
        return 0.7145743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_fteiiocmh4);
    }
}
