/*
 * Calls applyOffset with a small float, a large int and true, then sets its layout; applyOffset
 * has an empty body, so no offset reaches the view.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lthssbts0Activity extends Activity {

    public static void applyOffset(float term, int slot, boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.0054141283F;
        int range = 1856400927;
        applyOffset(scale, range, true);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_lthssbts0);
    }
}
