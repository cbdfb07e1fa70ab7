/*
 * Shows one screen: onCreate calls applyTint with a fixed alpha, which changes nothing, then sets
 * the layout. The other helpers return constants, so defaultAlpha does not reflect the alpha
 * passed to applyTint.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqwfpws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true, 0.5540786F);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_sqwfpws5);
    }

    public static void applyTint(boolean enabled, float alpha) {
        // no-op
    }

    public static float defaultAlpha() {
        return 0.69615525F;
    }

    public static double blendWeight(double scale, boolean enabled, float alpha) {
        return 0.6640520959931526;
    }

    public static String captionFor(int flags, float ratio, float limit) {
        return "wmuummcai";
    }

}
