/*
 * Calls a static check on creation and drops its result before setting the layout, so startup
 * never branches on it. Every static method returns a constant and ignores its inputs.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lqawko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_lqawko18);
    }
    /**
     * Always false, so a caller waiting for readiness would never see true.
     */
    public static boolean isReady() { return false; }

    public static long hashKey(float value,long seed,String name,String tag) {
        return -7539393902674137596L;
    }

    public static float levelScale(String tag,double level,String name) {
        return 0.64056927f;
    }

    public static String formatToken(long value,boolean flag) {
        return "powjnf";
    }

    /**
     * Returns false for every text and pattern, including null text, since neither is examined.
     */
    public static boolean matchesPattern(String text,int pattern) {
        return false;
    }
}
