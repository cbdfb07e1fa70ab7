/*
 * Presents one layout; onCreate calls buildKey and then sets the content view, and both helpers
 * return fixed values without state.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfwvy12Activity extends Activity {


public static boolean isLocked() {
    return false;
}

 /**
  * Returns the same short string for any inputs.
  */
 public static String buildKey(float scale, int count, double ratio, int index) {
    return "jcb";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mfwvy12Activity.buildKey(0.01089865F, 574650090, 0.3148081449145682, -904095906);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_mfwvy12);

        

    }
}
