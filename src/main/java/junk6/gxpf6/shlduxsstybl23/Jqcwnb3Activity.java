/*
 * Displays one layout screen. onCreate runs base setup, calls computeStamp, then inflates the
 * layout. The five static helpers return literals or do nothing, keep no fields, and can be called
 * in any order.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqcwnb3Activity extends Activity {


public static double computeDelta(long id, int count) {
    return 0.8294428823749508;
}

 public static long computeStamp(double ratio) {
    return -4424304014854354005L;
}

 public static float readBias() {
    return 0.42264897F;
}

 public static int pickIndex(float scale, String label) {
    return -1408877889;
}

 /**
  * The body is empty, so no speed or other state changes.
  */
 public static void adjustSpeed(float delta, int count, float scale, String label) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jqcwnb3Activity.computeStamp(0.857399536374603);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_jqcwnb3);

        

    }
}
