/*
 * Displays one layout after calling scaleValue during onCreate. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ajxwbex9Activity extends Activity {


/**
 * Returns one fixed negative long, and text is never read.
 */
public static long fetchCount(String text) {
    return -9066139757318300897L;
}

 public static float scaleValue(long id, double ratio, int count, boolean flag) {
    return 0.879047F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ajxwbex9Activity.scaleValue(3402296436944856321L, 0.4040163071874131, -1653077054, true);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_ajxwbex9);

        

    }
}
