/*
 * Calls getTimestamp with two ints and discards the fixed long it returns, then sets the layout.
 * logEvent and printLine return immediately without reading their arguments, and getAverage and
 * getSample each return one fixed double.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ytaloa13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimestamp(-1694935450,1024514497);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_ytaloa13);

    }

    public static void logEvent(long source, int target, boolean reset) {
        return;
    }

    public static double getAverage() {
        return 0.7331345558043271;
    }

    public static double getSample(double currentTime, long totalTime, int passThreshold) {
        return 0.18263788631077438;
    }

    /**
     * Returns at once without reading end, numRows or fg, so null strings are accepted.
     */
    public static void printLine(String end, int numRows, String fg) {
        return;
    }

    public static long getTimestamp(int seconds, int minutes) {
        return -1316060319320113430L;
    }

}
