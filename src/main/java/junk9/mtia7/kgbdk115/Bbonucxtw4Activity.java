/*
 * Inflates this activity's layout in onCreate after the platform setup, then calls getWeight. Both
 * static helpers return fixed values and ignore every argument, so call order changes nothing.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbonucxtw4Activity extends Activity {

    public static float getWeight() {
        return 0.26220065f;
    }

    public static String buildLabel(float threshold, boolean enabled, String prefix, boolean aggressive) {
        return "txdtyxxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_bbonucxtw4);

        Bbonucxtw4Activity.getWeight();

    }

}
