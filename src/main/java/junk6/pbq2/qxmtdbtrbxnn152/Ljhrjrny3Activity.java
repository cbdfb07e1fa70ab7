/*
 * Activity that inflates its layout and then calls mergeHits; both static helpers return constants
 * and keep no state between calls.
 */
package junk6.pbq2.qxmtdbtrbxnn152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ljhrjrny3Activity extends Activity {

    public static int mergeHits(double score, long first, long second, int count) {
        return -604256023;
    }


    public static float ratioOf(double value) {
        return 0.014692545F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_pbq2_qxmtdbtrbxnn152_activity_ljhrjrny3);

        // The call uses nothing from the layout, so placing it after setContentView is not
        // required.
        mergeHits(0.747765482492248, -1616304029725756266L, 3516884205281343647L, 1054796993);
    }
}
