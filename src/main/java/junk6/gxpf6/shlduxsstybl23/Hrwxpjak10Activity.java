/*
 * Displays one layout after onCreate calls nextSeed. Every helper returns a constant, so nextSeed
 * gives the same long on each call rather than a sequence.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrwxpjak10Activity extends Activity {


/**
 * Ignores a, b and scale, and no arithmetic is done.
 */
public static long mixValues(long a, long b, float scale) {
    return -8680852483784060853L;
}

 public static boolean isActive(int count) {
    return false;
}

 public static int toIndex(float scale) {
    return -1525367063;
}

 public static long nextSeed() {
    return 6537919660600940089L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hrwxpjak10Activity.nextSeed();
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_hrwxpjak10);

        

    }
}
