/*
 * An Android screen that calls isArmed, which always returns false, and then inflates its layout
 * when created.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eytbph6Activity extends Activity {
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_eytbph6);
    }
}
