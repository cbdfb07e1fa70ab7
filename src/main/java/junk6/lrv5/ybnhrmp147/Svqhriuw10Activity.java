/*
 * An Android screen that computes an index with a static helper before loading its layout; the
 * index is the same negative int for every input.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svqhriuw10Activity extends Activity {

    public static int computeIndex(int i, long l, double v) {
        return -1011062682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svqhriuw10Activity.computeIndex(-321245, -7888762918081877025L, 0.8623212383204572);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_svqhriuw10);
    }
}
