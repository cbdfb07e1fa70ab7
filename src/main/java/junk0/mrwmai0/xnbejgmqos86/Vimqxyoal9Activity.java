/*
 * Activity that inflates its layout, then calls a static counting method with literal arguments
 * and discards its result, which is the same int for any input.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vimqxyoal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_vimqxyoal9);
        countSamples("kssbith", -434230374, -7099617529721583057L, 0.7504402F);
    }

    public static int  countSamples (String x, int level, long m, float element) {
        return 929575379;
    }

}
