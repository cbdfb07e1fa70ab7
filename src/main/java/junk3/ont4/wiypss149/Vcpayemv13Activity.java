/*
 * Activity that calls applyLevel before inflating its layout; both applyLevel and trackProgress
 * have empty bodies, so no level or progress is recorded anywhere.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcpayemv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.9676653F);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_vcpayemv13);
    }

    public static  void trackProgress(boolean done, double progress, float ratio) {

    }

    public static  void applyLevel(float level) {

    }
}
