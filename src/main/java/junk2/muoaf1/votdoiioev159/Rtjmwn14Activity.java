/*
 * Requests a mode label from a seed and bias on creation, discards it and sets the layout. The
 * static methods keep no state and each answers with a literal.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rtjmwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed and bias produce the same label, so these arguments do not affect the result.
        modeLabel(152582587025547017L,0.33205342f);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_rtjmwn14);
    }
    public static long offsetTicks(boolean flag,long seed) {
        return 7609051917529444623L;
    }

    public static long deadlineTicks(boolean flag,long seed) {
        return 4056658973749696590L;
    }

    public static String modeLabel(long seed,float bias) {
        return "qpe";
    }

    public static double scoreValue(boolean flag,long seed,double ratio,double weight) {
        return 0.23960743792164152;
    }

    public static String versionTag() { return "uirwdq"; }
}
