/*
 * Sets the layout and then calls refreshItems, whose empty body means the order makes no
 * difference; computeRate returns a constant regardless of its factor and value.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qcaafrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_qcaafrf3);
        refreshItems(true, -6647957882082554291L);

    }

    public static double computeRate(float factor, long value) {
        return 0.18546590064493995;
    }

    public static void refreshItems(boolean flag, long value) {
    }

}
