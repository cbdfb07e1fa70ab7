/*
 * Calls getStamp before inflating the layout and drops the long it returns. resetTimer has an
 * empty body, and the other getters return constants.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iyahlyavd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_iyahlyavd14);
    }

    public static long getStamp(boolean flag) {
        return 6598364309281956107L;
    }

    public static void resetTimer(long time) {
    }

    public static String getHint(long id, int index, float factor, boolean flag) {
        return "stqg";
    }

    /**
     * Returns the same int whatever the two longs are, so their order does not matter.
     */
    public static int getIndex(long first, long second) {
        return 420236824;
    }

}
