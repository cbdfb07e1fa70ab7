/*
 * Shows one layout when created. Its four helpers return constants, so mixTicks does not combine
 * its two longs, and baseTicks and latestTicks never change between calls.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pmqlqcm6Activity extends Activity {
    static public double ratioFor(boolean flag, int number, boolean secondFlag, float ratio) {return 0.9089455419119818d;}

    
    static public long mixTicks(long value, int number, long secondValue) {return 4305253877837371057L;}

    
    static public long baseTicks() {return 7863650744588308994L;}


    static public long latestTicks() {return -5335772485491968881L;}


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latest tick count is read and dropped before setContentView.
        latestTicks();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_pmqlqcm6);
    }
}
