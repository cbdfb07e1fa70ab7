/*
 * An Android screen that inflates its layout and then calls checkPair, whose result does not
 * depend on its two flags.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwdaw1Activity extends Activity {
    public static boolean checkPair(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_uwdaw1);
        checkPair(true, true);
    }
}
