/*
 * Calls computeOffsetValue with a literal count, then sets the layout. Both helpers return
 * constants and ignore their parameters, so computeOffsetValue returns the same positive int for
 * any count.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqafv21Activity extends Activity {
    public static int computeOffsetValue(int count) {
        return 840653202;
    }

    public static double computeWindow(String label, float scale, boolean flag, boolean flag1) {
        return 0.29238923282080176d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-392409359);
        setContentView(R.layout.junk0_wi3_firwx41_activity_mqafv21);
    }
}
