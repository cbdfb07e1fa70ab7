/*
 * Android screen that calls rankScore in onCreate before inflating its layout; rankScore returns
 * one constant int for any double passed.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gnomu4Activity extends Activity {
    public static int rankScore(double limitBuffer) {
        return 890190057;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int xp = rankScore(0.8436209477305238);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_gnomu4);
    }
}
