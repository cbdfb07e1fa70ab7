/*
 * Android screen that calls blendSignal in onCreate and then inflates its layout. blendSignal
 * returns the same float whatever numbers or string it receives, so the blend never depends on its
 * input.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hlhsyrxb0Activity extends Activity {
    public static float blendSignal(float refRnd, long yJson, String dKey, double hBank) {
        return 0.1697573f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float fy = blendSignal(0.7908407f,3679789758965385462L,"gsidq",0.23478808041929222);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_hlhsyrxb0);
    }
}
