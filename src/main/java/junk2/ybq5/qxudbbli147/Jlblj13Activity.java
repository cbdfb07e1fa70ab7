/*
 * An activity that calls toggleFlag, whose body is empty, so no flag changes before its layout is
 * set as the content view.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jlblj13Activity extends Activity {
    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jlblj13Activity.toggleFlag(false);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_jlblj13);
    }
}
