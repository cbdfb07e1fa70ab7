/*
 * Calls getThresholdValue, ignores its result and inflates a fixed layout. The helper takes no
 * input and returns one float literal.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wecih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdValue();
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_wecih7);
    }

    public static float getThresholdValue() {
        return 0.46075916f;
    }
}
