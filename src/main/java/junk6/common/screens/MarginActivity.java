/*
 * Shows its layout and then calls computeMargin. That method always returns the same float and
 * touches no state, so the order of calls has no effect on the screen.
 */
package junk6.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv7_vgkkvcepcainjv19_activity_nslhygo3);
		computeMargin();
    }

    public static float computeMargin()
    {
        float margin=0.35701615F;

        return margin;
    }
}
