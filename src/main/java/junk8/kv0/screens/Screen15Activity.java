/*
 * An activity that calls scaleRatio before inflating its layout. scaleRatio ignores its four
 * numeric arguments and always returns the same float, so no input can overflow it.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen15Activity extends Activity {
    public static float scaleRatio(long stamp, long seed, int count, int index) {
        return 0.6019924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(8462911261490538308L, -7997388274011072631L, 985777674, 290111833);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_beetew15);
    }
}
