/*
 * Inflates a single layout when created; measureWeight returns the same float for any three longs,
 * and onCreate discards that result.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xyrug26Activity extends Activity {

    public static float measureWeight(long tag, long offset, long level) {
        return 0.005535245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-533637828443477080L, 8511298430836780846L, 8520583212911358899L);
        // The content is set after the helper call, and that order has no effect because the call
        // changes no state.
        setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_xyrug26);
    }
}
