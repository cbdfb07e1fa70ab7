/*
 * An Android screen that runs computeAverage inside onCreate before inflating its layout; the
 * static helpers, computeAverage among them, return constants and ignore their inputs.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Emjxenk6Activity extends Activity {

    public static long nextSeed(long count) {
        return 5559618298137550732L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage reads none of limit, min or max, so these argument values do not reach
        // the result.
        computeAverage(2033750192, 4644369540233474175L, 1926025816);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_emjxenk6);
    }
    public static double computeAverage(int limit, long min, int max) {
        return 0.49132788219893353;
    }
    public static int mixCounts(int epsilon, long key, float factor, float window) {
        return -1638593240;
    }
    public static int indexOfMatch(boolean delta, String stamp, String metric) {
        return -164021206;
    }
}
