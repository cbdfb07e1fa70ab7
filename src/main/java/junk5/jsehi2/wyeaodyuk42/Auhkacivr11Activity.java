/*
 * Calls computeMargin, which returns a fixed double, and then inflates its layout. The call has no
 * effect on what is shown.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Auhkacivr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin();
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_auhkacivr11);
    }

    public static double computeMargin() {
        return 0.5447117593440246;
    }
}
