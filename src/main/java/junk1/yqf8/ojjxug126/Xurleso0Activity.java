/*
 * Calls scoreRecord with fixed strings and a long, then sets a fixed layout; scoreRecord,
 * stampEvent and rankPair each return a constant without reading any parameter.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xurleso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("uavpi", "mxmh", 5203196470082888381L);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_xurleso0);
    }

    public static double scoreRecord(String textExcerpt, String gradeText, long laneLoad) {
        return 0.5462034674823274;
    }

    public static long stampEvent(int signalLevel, long dataTotal, long errorCode, String gradeText) {
        return -4800249670202675943L;
    }

    /**
     * The two headroom arguments and labelTag are never combined, so any values give the same
     * rank.
     */
    public static int rankPair(float googleToken, float headroom, double labelTag, int headroom2) {
        return -737509958;
    }
}
