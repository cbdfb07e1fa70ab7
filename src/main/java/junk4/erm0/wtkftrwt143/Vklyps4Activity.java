/*
 * Calls measureSpan with two fixed floats and then inflates the layout. measureSpan, readMeter and
 * readMargin each return a constant, so their results never vary with tolerance, lag or
 * previewMode.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vklyps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.8472985f, 0.5378313f);
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_vklyps4);
    }

    public static long measureSpan(float tolerance, float sensitivity) {
        return 846687103655765165L;
    }

    public static double readMeter(int lag, boolean padding) {
        return 0.5185387290072383;
    }

    public static float readMargin(boolean previewMode) {
        return 0.6957648f;
    }
}
